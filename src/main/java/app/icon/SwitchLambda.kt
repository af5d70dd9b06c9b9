/*
 * Runs one of many small bodies of work chosen by the integer caseId. Each body reads its inputs
 * from the two stored fields, captured and argument, and casts them to the types it expects. The
 * class keeps no state of its own, so each call acts only on what those two fields reference, and
 * calling invoke twice repeats the work or the side effect. The secondary constructors fix caseId
 * and place their parameters into captured and argument in the order the matching branch casts
 * them. A caseId paired with the wrong field types fails with a ClassCastException at the branch's
 * first cast.
 */
package app.icon

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import app.accessibility.AccessibilityApi33
import app.accessibility.AccessibilityStateListener
import app.accessibility.StateJob
import app.adapters.ListenerCasts
import app.animation.Animations
import app.animation.MotionCurve
import app.animation.MotionSpec
import app.common.MappedHolder
import app.common.ObservableRange
import app.composition.IntValue
import app.composition.MutableIntValue
import app.composition.MutableValue
import app.composition.StateValue
import app.composition.WrappedValue
import app.conversion.ConverterProvider
import app.converters.ConverterFactory
import app.coordinates.NodeCoordinates
import kotlinx.coroutines.CoroutineScope
import app.coroutine.CoroutineUtils
import app.dispatch.DispatchedEvent
import app.dispatch.EventDispatcher
import app.events.Event
import app.geometry.PackedOffset
import app.gestures.GestureEvent
import app.grid.GridContent
import app.grid.GridItemProvider
import app.grid.SizeSpecHolder
import app.holders.HolderConfig
import app.holders.MapHolder
import app.inspection.CompositionInspector
import app.inspection.InspectionResult
import app.inspection.SlotLocation
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.introspection.ActivityOptionsHelper
import app.invalidation.NodeInvalidation
import app.layout.BoundsCalculator
import app.list.ListContent
import app.list.ListItemProvider
import app.list.ListStateHolder
import app.listeners.ListenerRegistry
import app.material.BottomSheetState
import app.material.FadeState
import app.material.MessageKey
import app.material.PopupState
import app.material.SheetActions
import app.material.SheetAnimationState
import app.material.SheetPosition
import app.material.SheetStage
import app.material.SpacingTokens
import app.modules.LazyMapSource
import app.nodes.NodeLocals
import app.notify.ContextReference
import app.platform.FocusInfoImpl
import app.platform.PlatformLocals
import app.platform.UriOpener
import app.properties.PropertyInfo
import app.ranges.IndexRange
import app.records.RecordConversionStrategy
import app.records.RecordField
import app.records.RecordFieldBinding
import app.records.RecordPropertyBinding
import app.records.RequiredField
import app.reflect.ClassReflection
import app.registry.ClassRegistry
import app.runtime.RuntimeContext
import app.selection.SelectionController
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.sizes.Dimensions
import app.slotpath.SlotPathBuilder
import app.slots.SlotGroups
import app.state.StateTracker
import app.streams.StreamCopier
import app.text.AnnotationRange
import app.text.LinkTarget
import app.text.PackedRange
import app.text.StyledText
import app.text.UrlTarget
import app.textfield.HandleType
import app.textfield.TextBuilderScope
import app.textfield.TextPreparer
import app.textinput.InputSwitchLambda
import app.textinput.InputTextSource
import app.textinput.LineBreakTransformation
import app.textinput.MappingMode
import app.textinput.OffsetMappingBuilder
import app.textinput.TextInputNode
import app.textinput.TextInputState
import app.textinput.TransformResult
import app.textvalue.TextSnapshot
import app.typing.TypeConverterCreator
import app.units.PackedSize
import app.units.ScreenDensity
import app.units.TimestampBox
import app.factories.ModuleValueFactory
import com.facebook.imagepipeline.nativecode.CommonHelpers
import com.facebook.imagepipeline.nativecode.NativeImageUtils
import expo.modules.ui.icon.IconView
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

// Lambda bodies merged into one class; caseId selects the body to run.
class SwitchLambda(
  @JvmField val captured: Any?,
  @JvmField val caseId: Int,
  @JvmField val argument: Any?,
) : Function0<Any?> {

  // The first argument is not used.
  constructor(preparer: TextPreparer?, range: AnnotationRange<*>?, opener: UriOpener?) : this(
    range,
    8,
    opener,
  )

  /**
   * Dispatches on caseId. Values 0 to 28 are matched explicitly, and any other value falls to the
   * last branch, which treats captured as a coroutine scope and argument as popup state. Each
   * branch returns its own result, Unit for pure side effects, so a caller must know which caseId
   * it built before using the return value.
   */
  override fun invoke(): Any? {
    return when (caseId) {
      // Creates the icon loader from the runtime context and the Android context held in the two
      // fields.
      0 -> run {
        val runtimeContext = captured as RuntimeContext
        val context = argument as Context
        IconView.createIconLoader(runtimeContext, context)
      }

      // Searches the composer's slot table for the target, first as a group's node and then among
      // that group's slots. It compares by identity and also unwraps WrappedValue holders. The
      // first match stops the scan, so an earlier group wins over later ones.
      1 -> run {
        val inspector = captured as CompositionInspector
        val target = argument
        val composer = inspector.composer
        val slotTable = composer.slotTable
        // The reader is closed in the finally block even when a cast or lookup throws, and a
        // second reader is opened later to build the path.
        val reader = slotTable.openReader()
        var location: SlotLocation? = null
        try {
          var group = 0
          search@ while (group < slotTable.groupsSize) {
            if (reader.isNode(group)) {
              val node = reader.node(group)
              if (node !== target && (node as? WrappedValue)?.unwrap() !== target) {
                // not the searched node, go on with the group's slots
              } else {
                location = SlotLocation(group, null)
                break@search
              }
            }
            val groups = reader.groups
            val anchor = SlotGroups.slotAnchor(groups, group)
            val next = group + 1
            // five ints per group; index 4 holds where the following group's slots begin
            val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - anchor
            for (slot in 0 until slotCount) {
              val value = reader.groupSlot(group, slot)
              if (value === target || (value as? WrappedValue)?.unwrap() === target) {
                location = SlotLocation(group, slot)
                break@search
              }
            }
            group = next
          }
        } finally {
          reader.close()
        }
        // Without a match the result carries an empty entry list, not the composer's current
        // entries; with a match, the path to the found group and slot comes first, followed by
        // those entries.
        val entries = if (location != null) {
          val pathReader = slotTable.openReader()
          val path = try {
            SlotPathBuilder.build(pathReader, location.group, location.slot)
          } finally {
            pathReader.close()
          }
          path + composer.currentEntries()
        } else {
          emptyList<Any?>()
        }
        InspectionResult(composer.inspectionEnabled, entries)
      }

      // Copies the listeners for the event's type while holding the registry lock, then calls them
      // after leaving it. A listener that adds or removes listeners therefore does not change the
      // list being walked, and no lock is held during the callbacks. A type with no entry gives an
      // empty list and no calls.
      2 -> run {
        val registry = captured as ListenerRegistry
        val event = argument as Event

        val listeners = synchronized(registry) {
          val byType = registry.listenersByType.get(event.type) as Map<*, *>?
          byType?.values?.toList() ?: emptyList<Any?>()
        }
        for (listener in listeners) {
          (listener as (Event) -> Any?).invoke(event)
        }
        Unit
      }

      3 -> run {
        val runtimeContext = captured as RuntimeContext
        val reference = argument as WeakReference<*>

        ContextReference(runtimeContext, reference)
      }

      // Builds a grid item provider from the current content and the nearest index range of the
      // grid's scroll position, both read once at this call; the tracker starts from that range.
      4 -> run {
        val contentState = captured as StateValue<*>
        val gridState = argument as SizeSpecHolder

        val content = contentState.value as GridContent
        val range = gridState.scrollPosition.nearestRange.value as IndexRange
        val tracker = StateTracker(range, content)
        GridItemProvider(gridState, content, tracker)
      }

      5 -> run {
        val config = captured as HolderConfig
        val holder = argument as MapHolder

        MappedHolder(config, emptyMap(), holder)
      }

      // Same as the grid branch but for a list; here nearestRange is cast to ObservableRange
      // before its value is read.
      6 -> run {
        val contentState = captured as StateValue<*>
        val listState = argument as ListStateHolder

        val content = contentState.value as ListContent
        val range = (listState.scrollPosition.nearestRange as ObservableRange<*>).value as IndexRange
        val tracker = StateTracker(range, content)
        ListItemProvider(listState, content, tracker)
      }

      // Runs every transformer of the preparer in order on one shared builder scope seeded with
      // the preparer's text, then stores the result back into the preparer. The argument text is
      // returned unchanged when there is no preparer or the result is null; otherwise the
      // transformed text replaces it.
      7 -> run {
        val preparer = captured as TextPreparer?
        var text = argument as StyledText?

        if (preparer != null) {
          val transformers = preparer.transformers
          val transformed: StyledText?
          transformed = if (transformers.isEmpty()) {
            preparer.text
          } else {
            val scope = TextBuilderScope(preparer.text)
            val size = transformers.size
            for (i in 0 until size) {
              (transformers[i] as (TextBuilderScope) -> Any?).invoke(scope)
            }
            scope.text
          }
          // The stored text is overwritten even when the result is null, so a later call starts
          // from that value.
          preparer.text = transformed
          if (transformed != null) text = transformed
        }
        text
      }

      // Opens the range's link only when its target is a URL target; other link targets do nothing
      // here.
      8 -> run {
        val range = captured as AnnotationRange<*>
        val opener = argument as UriOpener

        val target = range.item as LinkTarget
        if (target is UrlTarget) {
          try {
            opener.openUri(target.url)
          } catch (e: IllegalArgumentException) {
            // a URI that cannot be opened is ignored
          }
        }
        Unit
      }

      // Runs the argument function and stores its result in the shared reference, so the caller
      // reads the value from the reference after this branch returns Unit.
      9 -> run {
        val reference = captured as Ref.ObjectRef<Any?>
        reference.element = (argument as Function0<*>).invoke()
        Unit
      }

      // Asks the provider for the coordinates at call time, measures their bounds and packs them
      // into a size wrapped in TimestampBox.
      10 -> run {
        val calculator = captured as BoundsCalculator
        val coordinatesProvider = argument as Function0<*>
        val size = TypeConverterCreator.packSize(
          calculator.boundsOf(coordinatesProvider.invoke() as NodeCoordinates),
        )
        TimestampBox(size)
      }

      11 -> run {
        // Forwards the event to the dispatcher's handler and discards whatever the handler
        // returns.
        val dispatcher = captured as EventDispatcher
        val event = argument as DispatchedEvent

        dispatcher.handler.invoke(event)
        Unit
      }

      12 -> run {
        val classification = captured as TextClassification
        val context = argument as Context

        // The request code is the hash of the classified text, or 0 when there is no text.
        // FLAG_UPDATE_CURRENT makes a matching existing pending intent take this intent's extras
        // instead of creating a second one.
        val pendingIntent =
          PendingIntent.getActivity(
            context, // context
            classification.text?.hashCode() ?: 0,
            classification.intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
          )

        // On Android 14 and later the send passes options built by the helper from basic
        // ActivityOptions, and a cancelled intent is only logged. On older versions the plain send
        // has no catch, so a CanceledException reaches the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          try {
            pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
          } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
          }
        } else {
          pendingIntent.send()
        }
        Unit
      }

      // Merges the two lazily provided maps; on a duplicate key the second map's value wins,
      // because map plus lets the right side overwrite.
      13 -> run {
        val first = captured as LazyMapSource
        val second = argument as LazyMapSource

        (first.provider.invoke() as Map<Any?, Any?>) + (second.provider.invoke() as Map<Any?, Any?>)
      }

      // Builds one field binding for each introspected property that carries the RecordField
      // annotation; mapNotNull drops properties without it. Missing introspection data throws
      // IllegalArgumentException before any binding is made.
      14 -> run {
        val strategy = captured as RecordConversionStrategy
        val provider = argument as ConverterProvider
        val introspection = (strategy.typeDescriptor as ConverterFactory).source.introspection()
          ?: throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")
        introspection.properties.mapNotNull { property ->
          val fieldAnnotation = property.annotations.find { it.type == RecordField::class.java }
          fieldAnnotation
            ?.let {
              // The key is the annotation's own; an empty key gives the property name.
              val key = it.arguments.getOrDefault("key", property.name) as String
              val name = key.ifEmpty { property.name }

              // A field is required only when the property also carries RequiredField.
              val required = property.annotations.any { it.type == RequiredField::class.java }

              val source = StreamCopier.describe(property.type)
              val descriptor = ConverterFactory(source, ModuleValueFactory(20))

              val setter = property::set

              // The converter is looked up once here, when the list is built, not each time a
              // field is set.
              RecordFieldBinding(
                name,
                descriptor,
                setter,
                provider.converterFor(descriptor),
                required,
              )
            }
        }
      }

      // Reflects over the member properties of the factory's type class and maps each
      // RecordField-annotated property to a binding with its converter, annotation and required
      // flag. The result is a map keyed by property, and unannotated properties are left out.
      15 -> run {
        val factory = captured as ConverterFactory
        val provider = argument as ConverterProvider

        val properties = CommonHelpers.memberProperties(ClassReflection.kotlinClass(factory.source.typeClass()))

        properties.mapNotNull { item ->
          val property = item as PropertyInfo
          val annotation = property.annotations().find { it is RecordField } as RecordField?
          annotation?.let {
            val converter = provider.converterFor(TypeConverterCreator.typeOf(property.returnType()))

            val required =
              property
                .annotations()
                .find { it is RequiredField } != null

            property to RecordPropertyBinding(converter, it, required)
          }
        }.toMap()
      }

      // Resets the node's blink state and returns the counter's previous value times a factor. The
      // factor is 1 when the node is focused and focus info also reports focus, otherwise 2. The
      // counter's sign is flipped for the next call; for example, with the counter at 3 and no
      // focus, the call returns 6 and leaves -3, and the next unfocused call returns -6 and leaves
      // 3.
      16 -> run {
        val node = captured as TextInputNode
        val counter = argument as Ref.IntRef

        node.blinkState.reset()
        val factor =
          if (node.focused &&
            (NodeLocals.currentValueOf(node, PlatformLocals.focusInfo) as FocusInfoImpl).isFocused()
          ) {
            1
          } else {
            2
          }
        val previous = counter.element
        counter.element = previous * -1
        factor * previous
      }

      // Invalidates the focus node's owner only when the gesture was not consumed and that node is
      // still attached, so a detached node is never touched.
      17 -> run {
        val event = captured as GestureEvent
        val inputState = argument as TextInputState

        if (!event.consumed) {
          val focusNode = inputState.focusNode
          if (focusNode.isAttached) {
            NodeInvalidation.invalidate(focusNode.owner)
          }
        }
        Unit
      }

      // Copies the text code point by code point, replacing line breaks and recording each
      // replacement in the offset builder at its position in the output. Replaced code points and
      // their replacements are single chars, so lengths stay equal; for example, a, line feed, b
      // becomes a, space, b, with one change recorded over 1 to 2 and a new length of 1.
      18 -> run {
        val source = captured as InputTextSource
        val transformation = argument as LineBreakTransformation

        val originText = source.textState.snapshot()
        val mode = source.mappingMode.value as MappingMode

        val mods = OffsetMappingBuilder(0, false)
        val sb = StringBuilder()
        var changed = false
        var charIndex = 0
        while (charIndex < originText.chars.length) {
          // codePointAt reads a surrogate pair as one code point, and charCount then advances past
          // both chars.
          val codePoint = Character.codePointAt(originText, charIndex)
          // line feeds become spaces, carriage returns become zero width no-break spaces
          val transformed = when (codePoint) {
            10 -> 32
            13 -> 65279
            else -> codePoint
          }
          val charCount = Character.charCount(codePoint)
          if (transformed != codePoint) {
            // Record the replaced range so that offsets can be mapped later
            mods.recordChange(sb.length, sb.length + charCount, Character.charCount(transformed))
            changed = true
          }

          sb.appendCodePoint(transformed)
          charIndex += charCount
        }

        val transformedText = sb.toString()
        // If text didn't change, keep the original text
        val finalText: CharSequence = if (changed) transformedText else originText

        // When nothing was replaced the result is null. Otherwise the selection and any
        // composition range are mapped through the recorded changes using the current mapping
        // mode.
        if (finalText !== originText) {
          val selection = LineBreakTransformation.mapRange(originText.selection, mods, mode)
          var composition: PackedRange? = null
          val originComposition = originText.composition
          if (originComposition != null) {
            composition = PackedRange(LineBreakTransformation.mapRange(originComposition.packedValue, mods, mode))
          }
          TransformResult(TextSnapshot(finalText, selection, composition, null, null, null, 56), mods)
        } else {
          null
        }
      }

      // Drops the argument class from the registry's classes and returns Unit.
      19 -> run {
        val registry = captured as ClassRegistry

        registry.classes.remove(argument as Class<*>)
        Unit
      }

      // Computes an anchor point for the dragged handle: the drag x clamped to the horizontal
      // extent of the handle's line, and the vertical middle of that line. A missing drag
      // position, empty text, no handle or no layout each leave the unspecified anchor.
      20 -> run {
        val controller = captured as SelectionController
        val containerSize = ((argument as MutableValue<*>).value as PackedSize).packedValue
        val dragPosition = controller.dragPosition()
        // both coordinates NaN: no position
        var anchor = 9205357640488583168L
        if (dragPosition != null) {
          val dragOffset = dragPosition.packedValue
          val text = controller.currentText()
          if (text != null && text.text.length != 0) {
            val handle = controller.draggingHandle.value as HandleType?
            if (handle != null) {
              // Cursor and SelectionStart read the selection start from the high 32 bits, while
              // SelectionEnd reads the end from the low 32 bits.
              val offset = when (handle) {
                HandleType.Cursor,
                HandleType.SelectionStart,
                ->
                  (controller.currentValue().selection shr 32).toInt()

                HandleType.SelectionEnd ->
                  (controller.currentValue().selection and 0xFFFFFFFF).toInt()
              }

              val layoutHolder = controller.layoutState
              if (layoutHolder != null) {
                val layoutResult = layoutHolder.layoutResult()
                if (layoutResult != null) {
                  val currentHolder = controller.layoutState
                  if (currentHolder != null) {
                    val layoutText = currentHolder.input.text
                    if (layoutText != null) {
                      // The original offset is mapped into the transformed text and clamped to its
                      // length, so the line lookup never sees an offset past the end.
                      val transformedOffset =
                        with(NativeImageUtils) { controller.offsetMapping.originalToTransformed(offset).coerceIn(0, layoutText.text.length) }

                      // Only the x of the drag is used, after translating it into layout space;
                      // the y comes from the line itself.
                      val dragX = Float.fromBits((layoutResult.translate(dragOffset) shr 32).toInt())
                      val layout = layoutResult.layout
                      val paragraphs = layout.paragraphs
                      val line = paragraphs.lineForOffset(transformedOffset)
                      val lineLeft = layout.lineLeft(line)
                      val lineRight = layout.lineRight(line)
                      // Taking min and max of the line edges makes the clamp work whichever edge
                      // is larger.
                      val clampedX = with(NativeImageUtils) { dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight)) }

                      // The anchor is set when the container size is zero, or when the drag lies
                      // no further from the line than half the container width. For example, with
                      // a 100 px wide container, a drag 60 px past the line end keeps the
                      // unspecified anchor, while 40 px past sets it at the line edge.
                      if (PackedSize.isEqual(containerSize, 0L) ||
                        !(abs(dragX - clampedX) > (containerSize shr 32).toInt() / 2)
                      ) {
                        val lineTop = paragraphs.lineTop(line)
                        // Midpoint of the line, for example top 20 and bottom 40 give 30.
                        val centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                        // Packs x into the high 32 bits and y into the low 32 bits, both as raw
                        // float bits.
                        anchor = (clampedX.toRawBits().toLong() shl 32) or
                          (centerY.toRawBits().toLong() and 0xFFFFFFFF)
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PackedOffset(anchor)
      }

      // Centres the indicator within the given integer extent: the x margin is half the
      // difference, so 48 with a 24 px indicator gives 12. The y margin is the vertical offset
      // token converted to pixels.
      21 -> run {
        val density = captured as ScreenDensity
        val height = argument as IntValue

        val indicatorPx = density.roundToPx(Dimensions.indicatorSize)

        val marginX = ((height as MutableIntValue).intValue() - indicatorPx).toFloat() / 2
        val marginY = density.toPx(SpacingTokens.verticalOffset)

        PackedOffset((marginX.toRawBits().toLong() shl 32) or (marginY.toRawBits().toLong() and 0xFFFFFFFF))
      }

      // Starts both animated offsets at 0 and gives each its own new queue, so the two animations
      // share no running state.
      22 -> run {
        SheetPosition.Collapsed
        val first = captured as MotionSpec
        val second = argument as MotionSpec
        SheetPosition.Collapsed

        val firstOffset = Animations.animatedFloat(0f)
        val secondOffset = Animations.animatedFloat(0f)
        val firstQueue = Animations.newQueue()
        val secondQueue = Animations.newQueue()
        SheetAnimationState(
          firstOffset,
          secondOffset,
          first,
          second,
          firstQueue,
          secondQueue,
        )
      }

      // Launches the sheet action only when the sheet's confirmValueChange accepts the partially
      // expanded stage; the branch returns true whether or not the change was accepted.
      23 -> run {
        val sheetState = captured as BottomSheetState
        val scope = argument as CoroutineScope

        if (sheetState.confirmValueChange.invoke(SheetStage.PartiallyExpanded) as Boolean) {
          CoroutineUtils.launch(scope, null, null, SheetActions(sheetState, null, 9), 3)
        }
        true
      }

      // When the key is not the current one, removes the items matched by the predicate built for
      // this key and invalidates the state's scope if there is one; for the current key nothing
      // changes.
      24 -> run {
        val key = captured as MessageKey
        val state = argument as FadeState

        if (key != state.currentKey) {
          state.items.removeAll(InputSwitchLambda(12, key) as (Any?) -> Boolean)
          state.scope?.invalidate()
        }
        Unit
      }

      // Returns a quadrant code for the stored position relative to the coordinates' origin, or 0
      // while either state is still null. The code is 1 when x is at most the origin's and y is
      // smaller, 2 when x is greater and y smaller, 3 when x is at most and y at least, and 4 when
      // x is greater and y at least. For example, position (5, 5) against origin (10, 10) gives 1.
      25 -> run {
        val coordinatesState = captured as MutableValue<*>
        val positionState = argument as MutableValue<*>

        if (coordinatesState.value != null &&
          positionState.value != null
        ) {
          val origin = (coordinatesState.value!! as NodeCoordinates).positionOf(0L)
          val position = (positionState.value!! as PackedOffset).packedValue
          val positionX = Float.fromBits((position shr 32).toInt())
          val positionY = Float.fromBits((position and 0xFFFFFFFF).toInt())
          val originX = Float.fromBits((origin shr 32).toInt())
          val originY = Float.fromBits((origin and 0xFFFFFFFF).toInt())

          if (positionX <= originX) {
            if (positionY < originY) 1 else 3
          } else {
            if (positionY < originY) 2 else 4
          }
        } else {
          0
        }
      }

      // Unregisters the state listener and, when present, its touch exploration listener. From API
      // 33 it also unregisters the services listener; the version check keeps that API 33 call off
      // older devices.
      26 -> run {
        val listener = captured as AccessibilityStateListener

        val manager = argument as AccessibilityManager
        manager.removeAccessibilityStateChangeListener(listener)

        listener.touchExplorationListener?.let { it ->
          manager.removeTouchExplorationStateChangeListener(it)
        }

        if (Build.VERSION.SDK_INT >= 33) {
          listener.servicesListener?.let { servicesListener ->
            AccessibilityApi33.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesListener))
          }
        }
        Unit
      }

      // Offers the press without suspending; tryEmit returns false when the interaction cannot be
      // taken, and that result is dropped.
      27 -> run {
        val sink = captured as MutableInteractionSource
        sink.tryEmit(argument as PressInteraction)
        Unit
      }

      // Offers the focus interaction the same way, without suspending, and ignores whether tryEmit
      // accepted it.
      28 -> run {
        val sink = captured as MutableInteractionSource

        sink.tryEmit(argument as FocusInteraction)
        Unit
      }

      else -> run {
        // Launches the popup state job in the given scope and returns true without waiting for
        // that job to finish.
        val scope = captured as CoroutineScope
        val state = argument as PopupState

        CoroutineUtils.launch(scope, null, null, StateJob(state, null, 0), 3)
        true
      }
    }
  }

  /**
   * Stores the two curves as captured and argument under caseId 22.
   */
  constructor(first: MotionCurve?, second: MotionCurve?) : this(
    first,
    22,
    second,
  ) {
    SheetPosition.Collapsed
  }

  /**
   * Puts the classification into captured and the context into argument, the reverse of the
   * parameter order, because case 12 casts them that way.
   */
  constructor(context: Context?, classification: TextClassification?) : this(
    classification,
    12,
    context,
  )
}
