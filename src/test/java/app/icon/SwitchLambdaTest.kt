/*
 * Exercises SwitchLambda, which picks a behaviour by an integer case from a captured value and an
 * argument, and also its other constructors, which take no case number. Each test builds the exact
 * captured and argument objects that one case reads. It then calls invoke once or more and checks
 * the returned value or the side effect on those objects. Packed values pair two 32-bit floats in
 * one Long, built by pack. The state helper wraps values in snapshot state, the form in which the
 * cases read them.
 */
package app.icon

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.RecordingInteractionSource
import app.accessibility.AccessibilityStateListener
import app.animation.AnimatedFloat
import app.animation.MotionCurve
import app.common.MappedHolder
import app.common.ObservableRange
import app.composition.MutableIntValue
import app.conversion.ConverterProvider
import app.converters.ConverterFactory
import app.converters.Introspection
import app.converters.TypeDescriptor
import app.coordinates.NodeCoordinates
import app.dispatch.DispatchedEvent
import app.dispatch.EventDispatcher
import app.events.Event
import app.geometry.PackedOffset
import app.gestures.GestureEvent
import app.grid.GridContent
import app.grid.GridItemProvider
import app.grid.ScrollPosition
import app.grid.SizeSpecHolder
import app.holders.HolderConfig
import app.holders.MapHolder
import app.inspection.CompositionInspector
import app.inspection.InspectedComposer
import app.inspection.InspectionResult
import app.inspection.SlotTable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.layout.BoundsCalculator
import app.list.ListContent
import app.list.ListItemProvider
import app.list.ListScrollPosition
import app.list.ListStateHolder
import app.listeners.ListenerRegistry
import app.material.BottomSheetState
import app.material.FadeItem
import app.material.FadeState
import app.material.MessageKey
import app.material.PopupState
import app.material.SheetAnimationState
import app.material.SheetStage
import app.modules.LazyMapSource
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
import app.registry.ClassRegistry
import app.runtime.RuntimeContext
import app.selection.LayoutState
import app.selection.SelectionController
import app.selection.TextLayout
import app.selection.TextValue
import app.text.AnnotationRange
import app.text.LinkTarget
import app.text.PackedRange
import app.text.StyledText
import app.text.UrlTarget
import app.textfield.HandleType
import app.textfield.TextPreparer
import app.textinput.InputTextSource
import app.textinput.LineBreakTransformation
import app.textinput.MappingMode
import app.textinput.TextInputNode
import app.textinput.TextInputState
import app.textinput.TransformResult
import app.textvalue.TextSnapshot
import app.units.PackedSize
import app.units.ScreenDensity
import app.units.TimestampBox
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Builds a fresh SwitchLambda for each call and returns whatever invoke gives.
     */
    private fun run(captured: Any?, case: Int, argument: Any?) = SwitchLambda(captured, case, argument).invoke()
    /**
     * Puts x's float bits in the high 32 bits and y's in the low 32. Masking y stops its sign
     * extension from overwriting x, so pack(10f, 20f) keeps 10f above 20f.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun state(value: Any?) = SnapshotMutableStateImpl(value)

    @Test
    fun makesIconLoader() {
        // Case 0 builds a VectorIconLoader that keeps the argument as its context.
        assertSame(context, (run(RuntimeContext(), 0, context) as VectorIconLoader).context)
    }

    @Test
    fun findsValueInSlotTable() {
        val target = Any()
        val node = Any()
        val table = SlotTable()
        fun field(name: String) = SlotTable::class.java.getDeclaredField(name).apply { isAccessible = true }
        // Sets the private table fields by reflection: ten ints for two groups, whose keys 100 and
        // 200 show up in the results, and four slots with the target wrapped in a WrappedValue at
        // the end.
        field("groups").set(table, intArrayOf(100, 0, -1, 1, 0, 200, 1, 0, 0, 1))
        field("groupsSize").setInt(table, 2)
        @Suppress("UNCHECKED_CAST")
        (field("slots").get(table) as MutableList<Any?>).addAll(listOf("a", node, "x", app.composition.WrappedValue { target }))
        val composer = InspectedComposer(table, true).apply { entries += "outer" }
        // Case 1 searches the composer's table for the argument. A hit inside the WrappedValue
        // marks the innermost key with /1. The outer keys follow, then the composer's existing
        // "outer" entry, and the result carries the composer's inspection flag.
        val found = run(CompositionInspector(composer), 1, target) as InspectionResult
        assertEquals(listOf<Any?>("200/1", "100", "outer"), found.entries)
        assertTrue(found.inspectionEnabled)
        assertEquals(listOf<Any?>("200", "100", "outer"), (run(CompositionInspector(composer), 1, node) as InspectionResult).entries)
        // An object that is in no slot gives an empty list, without the composer's own entries.
        assertEquals(emptyList<Any?>(), (run(CompositionInspector(composer), 1, Any()) as InspectionResult).entries)
    }

    @Test
    fun dispatchesEventToListenersOfType() {
        val registry = ListenerRegistry()
        val seen = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        (registry.listenersByType as MutableMap<Any?, Any?>)["click"] = mapOf(1 to { e: Event -> seen += e.type })
        // Case 2 calls only the listeners stored under the event's type, so "other", which has
        // none, adds nothing.
        run(registry, 2, Event("click"))
        run(registry, 2, Event("other"))
        assertEquals(listOf<Any?>("click"), seen)
    }

    @Test
    fun buildsHoldersAndProviders() {
        val runtimeContext = RuntimeContext()
        val reference = WeakReference(Any())
        // Case 3 wraps the weak reference exactly as given.
        val ref = run(runtimeContext, 3, reference) as ContextReference
        assertSame(reference, ref.reference)
        val range = IndexRange(0, 9)
        val gridContent = GridContent()
        val grid = SizeSpecHolder(ScrollPosition(state(range)))
        // Case 4's grid provider reads its key range from the state inside the grid's scroll
        // position.
        assertSame(range, (run(state(gridContent), 4, grid) as GridItemProvider).keyIndexMap.range)
        val holder = MapHolder(linkedMapOf())
        // Case 5 maps the given holder with nothing restored yet.
        val mapped = run(object : HolderConfig {}, 5, holder) as MappedHolder
        assertSame(holder, mapped.holder)
        assertTrue(mapped.restored.isEmpty())
        val listContent = ListContent()
        val list = ListStateHolder(ListScrollPosition(ObservableRange { range }))
        // Case 6 builds a list provider whose key map holds the captured list content.
        val provider = run(state(listContent), 6, list) as ListItemProvider
        assertSame(listContent, provider.keyIndexMap.content)
    }

    @Test
    fun appliesTextTransformers() {
        val preparer = TextPreparer(StyledText("link"))
        preparer.transformers += { scope: app.textfield.TextBuilderScope -> scope.text = StyledText(scope.text.text + "!") }
        val incoming = StyledText("incoming")
        // When a preparer is captured, case 7 ignores the incoming text. It runs the preparer's
        // transformers over the preparer's own text and stores the result back, so "link" becomes
        // "link!" in both places. With null captured, the argument comes back as it is.
        assertEquals("link!", (run(preparer, 7, incoming) as StyledText).text)
        assertEquals("link!", preparer.text.text)
        assertSame(incoming, run(null, 7, incoming))
    }

    @Test
    fun opensUrlLinksOnly() {
        val opened = mutableListOf<String>()
        val opener = UriOpener { opened += it; if (it == "bad") throw IllegalArgumentException() }
        // Only URL targets reach the opener. The exception thrown for "bad" does not escape
        // invoke, and the plain LinkTarget is not passed on.
        SwitchLambda(null, AnnotationRange<Any>(UrlTarget("https://example.com"), 0, 4), opener).invoke()
        SwitchLambda(null, AnnotationRange<Any>(UrlTarget("bad"), 0, 4), opener).invoke()
        SwitchLambda(null, AnnotationRange<Any>(object : LinkTarget() {}, 0, 4), opener).invoke()
        assertEquals(listOf("https://example.com", "bad"), opened)
    }

    @Test
    fun storesSupplierResult() {
        val ref = Ref.ObjectRef<Any?>()
        // Case 9 calls the supplier and stores its result in the ref.
        run(ref, 9, object : Function0<Any?> { override fun invoke(): Any? = 42 })
        assertEquals(42, ref.element)
    }

    @Test
    fun measuresBoundsSize() {
        // These coordinates shift every point by (5, 7).
        val coordinates = NodeCoordinates { p -> pack(Float.fromBits((p shr 32).toInt()) + 5f, Float.fromBits(p.toInt()) + 7f) }
        // Case 10 takes the coordinates from the supplier. Despite the shift, the box holds
        // exactly the calculator's 10 by 20 size.
        val size = (run(BoundsCalculator(pack(10f, 20f)), 10, object : Function0<Any?> { override fun invoke(): Any? = coordinates }) as TimestampBox).packedValue
        assertEquals(pack(10f, 20f), size)
    }

    @Test
    fun forwardsEventToHandler() {
        val events = mutableListOf<DispatchedEvent>()
        val event = DispatchedEvent()
        // Case 11 hands the event to the dispatcher's handler once.
        run(EventDispatcher { events += it }, 11, event)
        assertEquals(listOf(event), events)
    }

    @Test
    fun sendsClassificationIntent() {
        val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("tel:123")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("DEPRECATION")
        val classification = TextClassification.Builder().setText("123").setIntent(intent).build()
        // This constructor takes a context and a classification. Invoking it starts the
        // classification's intent, which Robolectric records as the next started activity.
        SwitchLambda(context as Context, classification).invoke()
        assertEquals("tel:123", shadowOf(context).nextStartedActivity.dataString)
    }

    @Test
    fun mergesLazyMaps() {
        // Case 13 merges the maps of the two sources. The argument's entry wins on the shared key
        // b, giving b = 2.
        val merged = run(LazyMapSource { mapOf("a" to 1, "b" to 1) }, 13, LazyMapSource { mapOf("b" to 2) })
        assertEquals(mapOf("a" to 1, "b" to 2), merged)
    }

    /**
     * A test record: name is a required record field, age is recorded under the key years, and
     * note has no annotation, so the introspected path skips it.
     */
    class Person {
        @field:RecordField @field:RequiredField var name: String = ""
        @field:RecordField(key = "years") var age: Int = 0
        var note: String = ""
    }

    /**
     * Returns "converter of " plus the requested type, so tests can see which type was asked for.
     */
    private val converters = ConverterProvider { "converter of $it" }

    @Test
    fun bindsIntrospectedRecordFields() {
        val type = ConverterFactory(TypeDescriptor(Person::class.java, Introspection(Person::class.java)), null)
        // Case 14 builds one binding per annotated field in declaration order, each with a key, a
        // required flag and a setter that writes the field.
        @Suppress("UNCHECKED_CAST")
        val bindings = run(RecordConversionStrategy(type), 14, converters) as List<RecordFieldBinding>
        assertEquals(listOf("name", "years"), bindings.map { it.key })
        assertEquals(listOf(true, false), bindings.map { it.required })
        val person = Person()
        @Suppress("UNCHECKED_CAST")
        (bindings[0].setter as (Any?, Any?) -> Any?).invoke(person, "Ann")
        assertEquals("Ann", person.name)
        val none = ConverterFactory(TypeDescriptor(Person::class.java, null), null)
        // Without an Introspection, the same case throws IllegalArgumentException.
        assertTrue(runCatching { run(RecordConversionStrategy(none), 14, converters) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun bindsReflectedRecordProperties() {
        val type = ConverterFactory(TypeDescriptor(Person::class.java, null), null)
        // Case 15 reflects properties instead. Both name and age appear under their own names and
        // note does not. The name binding is required and carries the provider's converter for
        // String.
        @Suppress("UNCHECKED_CAST")
        val bindings = run(type, 15, converters) as Map<PropertyInfo, RecordPropertyBinding>
        assertEquals(setOf("name", "age"), bindings.keys.map { it.toString() }.toSet())
        val name = bindings.entries.first { it.key.toString() == "name" }.value
        assertTrue(name.required)
        assertEquals("converter of " + String::class.java, name.converter)
    }

    @Test
    fun blinkFactorFlipsCounter() {
        val node = TextInputNode().apply { focused = true; locals[PlatformLocals.focusInfo] = FocusInfoImpl(true) }
        val counter = Ref.IntRef().apply { element = 3 }
        // While focused, successive calls return 3 and then -3, and each call restarts the blink
        // state, so resets reaches 2. Once the focus info says unfocused, the next call returns 6.
        assertEquals(listOf(3, -3), listOf(run(node, 16, counter), run(node, 16, counter)))
        assertEquals(2, node.blinkState.resets)
        node.locals[PlatformLocals.focusInfo] = FocusInfoImpl(false)
        assertEquals(6, run(node, 16, counter))
    }

    @Test
    fun invalidatesFocusedOwnerOnUnconsumedGesture() {
        val view = View(context)
        // Case 17 leaves the focused view alone when the gesture is consumed and invalidates it
        // when it is not.
        run(GestureEvent(true), 17, TextInputState(TextInputState.FocusNode(true, view)))
        assertFalse(shadowOf(view).wasInvalidated())
        run(GestureEvent(false), 17, TextInputState(TextInputState.FocusNode(true, view)))
        assertTrue(shadowOf(view).wasInvalidated())
    }

    @Test
    fun singleLineTransformReplacesBreaks() {
        // Packs the selection start 1 above the end 3.
        fun source(text: String) = InputTextSource(
            InputTextSource.TextState(TextSnapshot(text, (1L shl 32) or 3L, PackedRange(4L), null, null, null, 56)), state(MappingMode.Start))
        val result = run(source("a\nb\rc"), 18, LineBreakTransformation.INSTANCE) as TransformResult
        assertEquals("a b\uFEFFc", result.text.toString())
        assertEquals((1L shl 32) or 3L, result.text.selection)
        assertEquals(4L, result.text.composition.packedValue)
        assertNull(run(source("plain"), 18, LineBreakTransformation.INSTANCE))
        // With an empty mapping in End mode, mapRange returns the collapsed range 2..2 unchanged.
        assertEquals(2L shl 32 or 2L, LineBreakTransformation.mapRange(2L shl 32 or 2L, app.textinput.OffsetMappingBuilder(0, false), MappingMode.End))
    }

    @Test
    fun unregistersClass() {
        val registry = ClassRegistry().apply { classes += String::class.java; classes += Int::class.java }
        // Case 19 removes the argument class from the registry's set and leaves the other class.
        run(registry, 19, String::class.java)
        assertEquals(setOf<Class<*>>(Int::class.java), registry.classes)
    }

    @Test
    fun magnifierCentreOnDraggedLine() {
        fun controller(dragX: Float?) = SelectionController(state(HandleType.SelectionEnd)).apply {
            dragPosition = dragX?.let { PackedOffset(pack(it, 15f)) }
            value = TextValue("hello world", (2L shl 32) or 8L)
            layoutState = LayoutState(value, TextLayout(0f, 0f, floatArrayOf(0f, 0f, 100f, 10f, 30f)))
        }
        val container = state(PackedSize((200L shl 32) or 50L))
        // Case 20 places the magnifier at the dragged x, with a y of 20, for the selection end on
        // this layout. A drag at 180 is held at 100, while a drag at 250 and no drag at all both
        // yield the same packed sentinel.
        assertEquals(pack(30f, 20f), (run(controller(30f), 20, container) as PackedOffset).packedValue)
        assertEquals(pack(100f, 20f), (run(controller(180f), 20, container) as PackedOffset).packedValue)
        assertEquals(9205357640488583168L, (run(controller(250f), 20, container) as PackedOffset).packedValue)
        assertEquals(9205357640488583168L, (run(controller(null), 20, container) as PackedOffset).packedValue)
    }

    @Test
    fun centresIndicator() {
        val density = ScreenDensity { 2f }
        val height = MutableIntValue { 112 }
        assertEquals(pack(32f, 8f), (run(density, 21, height) as PackedOffset).packedValue)
    }

    @Test
    fun buildsSheetAnimationState() {
        val first = MotionCurve(100)
        val second = MotionCurve(200)
        // The two-curve constructor builds the sheet state around both specs, with the first
        // offset starting at 0.
        val sheet = SwitchLambda(first, second).invoke() as SheetAnimationState
        assertSame(first, sheet.firstSpec)
        assertSame(second, sheet.secondSpec)
        assertEquals(0f, (sheet.firstOffset as AnimatedFloat).value)
    }

    @Test
    fun partiallyExpandsWhenConfirmed() = runBlocking {
        val scope: CoroutineScope = this
        val accepting = BottomSheetState { it == SheetStage.PartiallyExpanded }
        val refusing = BottomSheetState { false }
        // Case 23 returns true at once for both sheets, and the move happens only after yield lets
        // the scope's coroutine run. Only the state whose confirm check accepts PartiallyExpanded
        // leaves Hidden.
        assertEquals(true, run(accepting, 23, scope))
        assertEquals(true, run(refusing, 23, scope))
        yield()
        assertEquals(SheetStage.PartiallyExpanded, accepting.currentValue)
        assertEquals(SheetStage.Hidden, refusing.currentValue)
    }

    @Test
    fun prunesItemsOfOtherKey() {
        val shown = MessageKey("shown")
        val old = MessageKey("old")
        val fade = FadeState().apply { currentKey = shown; items += FadeItem(shown); items += FadeItem(old); scope = RecomposeScopeImpl() }
        // Case 24 does nothing when the captured key is the current one. For another key, it keeps
        // only the items of the current key and invalidates the scope.
        run(shown, 24, fade)
        assertEquals(2, fade.items.size)
        assertFalse(fade.scope.invalid)
        run(old, 24, fade)
        assertEquals(listOf(shown), fade.items.map { (it as FadeItem).key })
        assertTrue(fade.scope.invalid)
    }

    @Test
    fun quadrantOfPosition() {
        val coordinates = state(NodeCoordinates { pack(10f, 10f) })
        // Case 25 compares the position with the coordinates' point (10, 10): 1 is top-left, 2
        // top-right, 3 bottom-left and 4 bottom-right. The point itself gives 3, so ties count as
        // left and bottom. Null coordinates give 0.
        fun quadrant(x: Float, y: Float) = run(coordinates, 25, state(PackedOffset(pack(x, y))))
        assertEquals(listOf(1, 3, 2, 4, 3), listOf(quadrant(5f, 5f), quadrant(5f, 20f), quadrant(20f, 5f), quadrant(20f, 20f), quadrant(10f, 10f)))
        assertEquals(0, run(state(null), 25, state(PackedOffset(0L))))
    }

    @Test
    fun removesAccessibilityListeners() {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val listener = AccessibilityStateListener()
        val touch = AccessibilityManager.TouchExplorationStateChangeListener { }
        listener.touchExplorationListener = touch
        manager.addAccessibilityStateChangeListener(listener)
        manager.addTouchExplorationStateChangeListener(touch)
        // Case 26 unregisters both the state listener and its touch-exploration listener, so
        // removing them again reports false.
        run(listener, 26, manager)
        assertFalse(manager.removeAccessibilityStateChangeListener(listener))
        assertFalse(manager.removeTouchExplorationStateChangeListener(touch))
    }

    @Test
    fun emitsInteractions() {
        val sink = RecordingInteractionSource()
        val press = PressInteraction.Press(0L)
        val focus = FocusInteraction.Focus()
        // Cases 27 and 28 emit a press and a focus into the source in call order.
        run(sink, 27, press)
        run(sink, 28, focus)
        assertEquals(listOf<Any>(press, focus), sink.emitted)
    }

    @Test
    fun launchesPopupShow() = runBlocking {
        val popup = PopupState()
        // Case 99 returns true at once and shows the popup from a launched coroutine, which runs
        // after yield.
        assertEquals(true, run(this, 99, popup))
        yield()
        assertTrue(popup.isVisible)
    }
}
