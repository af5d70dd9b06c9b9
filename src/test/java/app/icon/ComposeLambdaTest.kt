/*
 * Verifies ComposeLambda, a composable whose constructor arguments and kind number decide what it
 * renders. One or more instances are composed in a single ComposerImpl under a provided
 * LocalContext, and the test reads the names of the emitted nodes. Every invoke must return Unit.
 * Because the composer is shared, recompose can check that values such as click handlers and icons
 * are reused on a second pass. The helper builders make a ComposeFunctionHolder with a SlotView
 * child and a FunctionalComposableScope over it, which the slot-rendering kinds use.
 */
package app.icon

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutine.IconButtonItem
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ComposableScope
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.ExpoComposeAndroidView
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.HostView
import expo.modules.ui.SlotView
import expo.modules.ui.icon.IconView
import expo.modules.ui.textfield.InnerTextFieldView
import expo.modules.ui.textfield.PlaceholderView
import androidx.compose.runtime.ProvidableCompositionLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Composer
import runtime.Element
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    private val appContext = AppContext(ReactApplicationContext(context))
    private val composer = ComposerImpl()
    private val contentScope = ComposableScope(null, null, null, 15)

    /**
     * All lambdas render as siblings under one root in argument order, so names(root) lines up
     * with the list passed in.
     */
    private fun compose(vararg lambdas: ComposeLambda): Element = composer.compose { c, _ ->
        composer.provide(arrayOf(AndroidCompositionLocals_androidKt.LocalContext.provides(context))) {
            lambdas.forEach { assertSame(Unit, it.invoke(c, 0)) }
        }
        Unit
    }

    private fun names(root: Element) = root.children.map { it.name }

    private fun holder(): ComposeFunctionHolder<Any?> {
        // The holder's content emits HolderContent, and the added SlotView child is what the
        // slot-rendering kinds are expected to show.
        val view = ComposeFunctionHolder<Any?>(context, appContext, "holder", { _, _, c, _ -> c.emit("HolderContent"); Unit }, null)
        view.addView(SlotView(context, appContext))
        return view
    }

    private fun modifier() = FunctionalComposableScope(holder(), contentScope, appContext, null)

    @Test
    fun restartsViewContent() {
        val androidView = object : ExpoComposeAndroidView<Any?>(context, appContext) {
            override fun Content(scope: Any?, composer: Composer, changed: Int) { composer.emit("AndroidView", scope) }
        }
        // Kinds 0, 1, 2 and 13 to 15 each render the given view's content. The unlisted kinds 99
        // and -1 still render the HostView as Host.
        val root = compose(
            ComposeLambda(IconView(context, appContext), contentScope, 0, 0),
            ComposeLambda(InnerTextFieldView(context, appContext), contentScope, 0, 1),
            ComposeLambda(PlaceholderView(context, appContext), contentScope, 0, 2),
            ComposeLambda(holder(), contentScope, 0, 13),
            ComposeLambda(androidView, contentScope, 0, 14),
            ComposeLambda(SlotView(context, appContext), contentScope, 0, 15),
            ComposeLambda(HostView(context, appContext), contentScope, 0, 99),
            ComposeLambda(HostView(context, appContext), contentScope, 0, -1),
        )
        assertEquals(listOf("Icon", "InnerTextField", "Placeholder", "HolderContent", "AndroidView", "SlotView", "Host", "Host"), names(root))
        // The content scope reaches the icon's content as arg 0.
        assertSame(contentScope, root.children[0].arg(0))
    }

    @Test
    fun recomposesHolderMembersAndSlot() {
        val root = compose(
            ComposeLambda(content.ContentHolder(), "c", 4, 3),
            ComposeLambda(action.ActionHolder(), "a", 5, 4),
            ComposeLambda(progress.ProgressHolder(), "p", 6, 6),
            ComposeLambda(7, slot.ContentSlot(), "s"),
        )
        assertEquals(listOf("Content", "Action", "Progress", "Slot"), names(root))
        // The slot node's args are its integer and its string, and Action receives 5 with a, so
        // the integer argument is forwarded along with the value.
        assertEquals(listOf<Any?>(7, "s"), root.children[3].args)
        assertEquals(listOf<Any?>(5, "a"), root.children[1].args)
    }

    private fun iconButton(root: Element) = root.find("IconButton")

    @Test
    fun editAndDateRangeButtons() {
        val actions = mutableListOf<Any?>()
        val onAction: (Any?) -> Unit = { actions += it }
        val modifier = ui.zindex.BaseModifier.INSTANCE
        // Kinds 0 and 1 of the three-argument form draw the Edit and Edit date range icon buttons,
        // and clicking them reports the kind to onAction.
        val edit = ComposeLambda(0, onAction, modifier)
        val root = compose(edit, ComposeLambda(1, onAction, modifier))
        val (first, second) = root.findAll("IconButton")
        assertEquals("Edit", first.find("Icon").arg(1))
        assertEquals("Edit date range", second.find("Icon").arg(1))
        assertSame(modifier, first.arg(1))
        val icon = first.find("Icon").arg(0) as ImageVector
        assertEquals("Filled.Edit", icon.name)
        // Compares the first three path commands of the Edit vector.
        assertEquals(listOf(PathNode('M', 3f, 17.25f), PathNode(21f), PathNode('h', 3.75f)), icon.paths[0].nodes.take(3))
        assertEquals("Filled.DateRange", (second.find("Icon").arg(0) as ImageVector).name)
        (first.arg(0) as Function0<*>).invoke()
        (second.arg(0) as Function0<*>).invoke()
        assertEquals(listOf<Any?>(0, 1), actions)
        // After recompose the click lambda and the ImageVector are the very same objects, so both
        // are remembered rather than rebuilt on each pass.
        val again = iconButton(composer.recompose())!!
        assertSame(first.arg(0), again.arg(0))
        assertSame(icon, again.find("Icon").arg(0))
    }

    @Test
    fun recomposesMiscComposables() {
        val items = listOf("one")
        // The surface content receives the layout scope as its argument, which is checked through
        // the Inside node.
        val surfaceContent = ComposableLambdaImpl({ s: Any?, c: Any?, _: Any? -> (c as Composer).emit("Inside", s); Unit }, true, 7)
        val layoutScope = object : layout.LayoutScope {}
        val root = compose(
            ComposeLambda(object : layout.ItemScope {}, items, 0, 7),
            ComposeLambda(IconButtonItem(object : Function0<Any?> { override fun invoke(): Any? = Unit }, null, "item"), icons.ModifierSet(), 0, 8),
            ComposeLambda(layoutScope, surfaceContent, 0, 10),
            ComposeLambda(modifier(), contentScope, 0, 16),
            ComposeLambda(registry.ModuleRegistry(), "module", 0, 17),
        )
        // Kinds 7, 8, 10, 16 and 17 render Menu, IconButton, Surface, Children and Module in that
        // order.
        assertEquals(listOf("Menu", "IconButton", "Surface", "Children", "Module"), names(root))
        assertSame(items, root.children[0].arg(1))
        assertSame(layoutScope, root.find("Inside").arg(0))
        // The Children kind renders the holder's SlotView through the modifier scope.
        assertNotNull(root.children[3].find("SlotView"))
    }

    @Test
    fun providesCompositionLocals() {
        val local = ProvidableCompositionLocal { "default" }
        val seen = mutableListOf<Any?>()
        val read = { c: Any?, _: Any? -> seen += (c as Composer).consume(local); Unit }
        compose(
            ComposeLambda(ProvidedValue(local, "one"), read, 0, 11),
            ComposeLambda(arrayOf(ProvidedValue(local, "two")), read, 0, 12),
        )
        assertEquals(listOf<Any?>("one", "two"), seen)
    }

    @Test
    fun recomposesComposableLambdaWithArgument() {
        val lambda = ComposableLambdaImpl({ arg: Any?, c: Any?, _: Any? -> (c as Composer).emit("Lambda", arg); Unit }, true, 3)
        // Kind 18 invokes the composable lambda with the given argument.
        val root = compose(ComposeLambda(lambda, "argument", 0, 18))
        assertEquals("argument", root.find("Lambda").arg(0))
    }

    @Test
    fun recomposesExpoUiComponents() {
        val m = modifier()
        val root = compose(
            ComposeLambda(m, expo.modules.ui.AnimatedVisibilityProps(), 0, 19),
            ComposeLambda(m, expo.modules.ui.BadgeProps(), 0, 20),
            ComposeLambda(m, expo.modules.ui.BadgedBoxProps(), 0, 21),
            ComposeLambda(m, expo.modules.ui.CardProps(), 0, 22),
            ComposeLambda(m, expo.modules.ui.OutlinedCardProps(), 0, 23),
            ComposeLambda(m, expo.modules.ui.ElevatedCardProps(), 0, 24),
            ComposeLambda(m, expo.modules.ui.HorizontalCenteredHeroCarouselProps(), 0, 25),
            ComposeLambda(m, expo.modules.ui.HorizontalMultiBrowseCarouselProps(), 0, 26),
            ComposeLambda(m, expo.modules.ui.HorizontalUncontainedCarouselProps(), 0, 27),
        )
        assertEquals(
            listOf("AnimatedVisibility", "Badge", "BadgedBox", "Card", "OutlinedCard", "ElevatedCard",
                "HorizontalCenteredHeroCarousel", "HorizontalMultiBrowseCarousel", "HorizontalUncontainedCarousel"),
            names(root),
        )
        // Each component from kind 19 to kind 27 renders the holder's SlotView inside it.
        assertTrue(root.children.all { it.find("SlotView") != null })
        // For kind 28 the test checks only that something is emitted.
        val toolbar = compose(ComposeLambda(m, expo.modules.ui.HorizontalFloatingToolbarProps(), 0, 28))
        assertTrue(toolbar.children.isNotEmpty())
    }
}
