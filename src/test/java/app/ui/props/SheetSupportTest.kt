/*
 * Exercises SheetSupport's composables and helpers by composing them into a recording ComposerImpl
 * and reading the arguments each emitted node received. ModalBottomSheet is first driven directly
 * through a shared holder and scope, then through UiHost, where JS calls to expand, partialExpand
 * and hide move the sheet state and dismissal reaches React Native as an event. Later tests cover
 * views nested in the sheet, SyncSwitch's two-way binding, the reflection context helpers and
 * exact-name protocol parsing. The shared composer is disposed after each test.
 */
package app.ui.props

import android.graphics.Color
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.input.TextFieldValue
import app.coroutine.ModalBottomSheetState
import expo.modules.kotlin.views.ComposableScope
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.ModalBottomSheetViewProps
import expo.modules.ui.SlotView
import expo.modules.ui.SyncSwitchProps
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SheetSupportTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Child views added to this holder are what the sheet looks up as slots, as the drag handle
     * test shows.
     */
    private val host = ComposeFunctionHolder<Any?>(context, null, "sheet", { _, _, _, _ -> Unit }, null)
    /**
     * The scope wraps the holder, so composables called with it see the holder's children.
     */
    private val scope = FunctionalComposableScope(host, ComposableScope(null, null, null, 15), null, null)
    private val composer = ComposerImpl()

    @After
    fun dispose() = composer.dispose()
    /**
     * Kept as a field so the sheet's first argument can be checked for identity with it.
     */
    private val dismiss = object : Function0<Any?> { override fun invoke(): Any = Unit }

    /**
     * Composes one ModalBottomSheet with PropertyInfos named after the three functions JS can call
     * and returns its node; the !! fails the test when no such node is emitted.
     */
    private fun sheet(props: ModalBottomSheetViewProps) = composer.compose { c, _ ->
        SheetSupport.ModalBottomSheet(scope, props, info.PropertyInfo("hide", 3), info.PropertyInfo("expand", 3),
            info.PropertyInfo("partialExpand", 3), dismiss, c as Composer, 0)
    }.find("ModalBottomSheet")!!

    @Test
    fun sheetIsDrawnFromPropsAndThemeAndShown() {
        // Only the content colour is set, so the container colour must come from the light theme's
        // SurfaceContainerLow and the scrim is the theme scrim at alpha 0.32.
        val props = ModalBottomSheetViewProps().apply { contentColor = Color.valueOf(Color.RED) }
        val sheet = sheet(props)
        val theme = androidx.compose.material3.ColorScheme.light().colors
        assertSame(dismiss, sheet.arg(0))
        assertEquals(theme[ColorSchemeKeyTokens.SurfaceContainerLow], sheet.arg(4))
        assertEquals(androidx.compose.ui.graphics.Color.fromArgb(Color.RED), sheet.arg(5))
        assertEquals(androidx.compose.ui.graphics.Color.copy(theme[ColorSchemeKeyTokens.Scrim]!!, 0.32f), sheet.arg(6))
        // With no dragHandle slot and the handle left shown, the default handle lambda is passed
        // and a DragHandle node comes before the children.
        assertSame(DragHandleHolder.dragHandle, sheet.arg(7))
        assertEquals(listOf("DragHandle", "Children"), sheet.children.map { it.name })
        // A new sheet starts partially expanded.
        assertEquals(ModalBottomSheetState.Value.PartiallyExpanded, (sheet.arg(2) as ModalBottomSheetState).currentValue)
    }

    @Test
    fun dragHandleSlotWinsAndHiddenHandleIsNull() {
        // Hiding the handle with no slot gives null as the handle argument.
        assertNull(sheet(ModalBottomSheetViewProps().apply { showDragHandle = false }).arg(7))
        // Once a SlotView named dragHandle is a child of the holder, it is drawn even though
        // showDragHandle is false.
        host.addView(SlotView(context, null).apply { props.slotName.setValue("dragHandle") })
        val sheet = sheet(ModalBottomSheetViewProps().apply { showDragHandle = false })
        assertEquals("dragHandle", sheet.find("SlotView")!!.arg(0))
    }

    @Test
    fun sheetMadeByTheHostMovesOnCallsWhileComposed() {
        // UiHost builds the sheet through the app's package with view tag 7, the number that
        // starts each event string.
        val host = UiHost("ModalBottomSheet")
        // The state read from the first composition is the object the later calls move, so it is
        // checked without recomposing.
        val state = host.compose().find("ModalBottomSheet")!!.arg(2) as ModalBottomSheetState
        host.call("expand")
        assertEquals(ModalBottomSheetState.Value.Expanded, state.currentValue)
        host.call("partialExpand")
        assertEquals(ModalBottomSheetState.Value.PartiallyExpanded, state.currentValue)
        host.call("hide")
        assertEquals(ModalBottomSheetState.Value.Hidden, state.currentValue)
        (host.compose().find("ModalBottomSheet")!!.arg(0) as Function0<*>).invoke()
        assertEquals(listOf("7 onDismissRequest null"), host.events())
        // After the composer is disposed the holder's function handlers are expected to be empty.
        host.composer.dispose()
        assertTrue((host.view as expo.modules.kotlin.views.ComposeFunctionHolder<*>).functionHandlers.isEmpty())
    }

    @Test
    fun viewsInsideTheSheetComposeInItsScope() {
        val sheet = UiHost("ModalBottomSheet")
        // Builds a tree like the JS one: a text field wrapping its inner field and a snackbar host
        // holding a styled Snackbar, both inside the sheet.
        val field = UiHost("BasicTextField").also { it.view.addView(UiHost("InnerTextField").view) }
        val snackbars = UiHost("SnackbarHost").also { it.view.addView(UiHost("Snackbar", mapOf("containerColor" to "#112233")).view) }
        sheet.view.addView(field.view)
        sheet.view.addView(snackbars.view)
        // Calling the field's value-change lambda sends onValueChange with the new text under
        // value.
        @Suppress("UNCHECKED_CAST") (sheet.compose().find("BasicTextField")!!.arg(1) as (Any?) -> Any?)(TextFieldValue("Ada"))
        assertEquals(listOf("7 onValueChange {value=Ada}"), field.events())
        // The snackbar host nested in the sheet still takes showSnackbar calls, and the message is
        // drawn with the Snackbar child's container colour: #112233 becomes the opaque 0xFF112233.
        snackbars.call("showSnackbar", "Saved")
        val snackbar = sheet.compose().find("Snackbar")!!
        assertEquals(listOf("Saved", androidx.compose.ui.graphics.Color.fromArgb(0xFF112233.toInt())), listOf(snackbar.arg(0), snackbar.arg(4)))
    }

    @Test
    fun syncSwitchFollowsStateAndReportsChanges() {
        fun switch(props: SyncSwitchProps) = composer.compose { c, _ -> SheetSupport.SyncSwitch(scope, props, c as Composer, 0) }
        // With no isOn state no Switch is emitted.
        assertTrue(switch(SyncSwitchProps()).children.isEmpty())
        assertEquals(true, UiHost("SyncSwitch", mapOf("isOn" to ObservableState(true))).compose().find("Switch")!!.arg(0))
        val sent = mutableListOf<Boolean>()
        val on = ObservableState<Boolean>(null)
        val props = SyncSwitchProps().apply { isOn = on; enabled = false; onCheckedChangeSync = WorkletCallback { sent += it } }
        val switch = switch(props).find("Switch")!!
        // A state holding null reads as unchecked, and enabled false reaches the fourth argument.
        assertEquals(listOf(false, false), listOf(switch.arg(0), switch.arg(3)))
        // Toggling through the change lambda writes true into the observable state and also passes
        // true to the worklet callback.
        @Suppress("UNCHECKED_CAST") (switch.arg(1) as (Any?) -> Any?)(true)
        assertEquals(true, on.state.value)
        assertEquals(listOf(true), sent)
    }

    @Test
    fun reflectContextForChildAndExtraAnnotations() {
        val resolver = object : TypeParameterResolver {}
        val context = LazyJavaResolverContext(JavaResolverComponents(), resolver, lazyOf("q"))
        val target = object : ClassOrPackageFragmentDescriptor {}
        val owner = object : JavaTypeParameterListOwner {}
        // Index 0 yields a child context sharing the parent's components, wrapping the owner in a
        // new type parameter resolver and keeping the parent's lazy default qualifiers, here q.
        val child = SheetSupport.resolveAnnotated(context, target, owner, 0)
        assertSame(context.components, child.components)
        assertSame(owner, (child.typeParameterResolver as LazyGridSpanLayoutProvider).typeParameterOwner)
        assertEquals("q", child.delegateForDefaultTypeQualifiers.value)
        // Index 2 keeps the parent's resolver.
        assertSame(resolver, SheetSupport.resolveAnnotated(context, target, owner, 2).typeParameterResolver)
        // A predicate returning true gives the same context back; returning false gives a new
        // context that keeps the resolver.
        assertSame(context, SheetSupport.withAdditionalAnnotations(context) { true })
        val annotated = SheetSupport.withAdditionalAnnotations(context) { false }
        assertNotSame(context, annotated)
        assertSame(resolver, annotated.typeParameterResolver)
    }

    @Test
    fun protocolsParseByExactName() {
        // Names must match exactly in lower case: h2 maps to HTTP_2 and spdy/3.1 to SPDY_3.
        assertEquals(listOf(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.H2_PRIOR_KNOWLEDGE, Protocol.HTTP_2, Protocol.SPDY_3, Protocol.QUIC),
            listOf("http/1.0", "http/1.1", "h2_prior_knowledge", "h2", "spdy/3.1", "quic").map(SheetSupport::parseProtocol))
        // Upper-case H2 is refused with an IOException whose message names the input.
        assertEquals("Unexpected protocol: H2", runCatching { SheetSupport.parseProtocol("H2") }.exceptionOrNull()
            .let { (it as IOException).message })
    }
}
