/*
 * Tests NativeImageUtils helpers one at a time: window location, bit indices, carousel keyline
 * layout and interpolation, image prefetch, polygon path measuring, file handling, colour alpha,
 * Kotlin metadata and reflection bridges, source information parsing, drawable helpers, range and
 * clamp helpers, checkbox composables, pointer input, text selection and library loading.
 * Extension helpers are reached through with(NativeImageUtils.Companion). Process-wide state, the
 * edge-to-edge flag and the image pipeline instance, is set inside a test and reset before it
 * ends.
 */
package com.facebook.imagepipeline.nativecode

import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import androidx.compose.material3.carousel.Keyline
import androidx.compose.material3.carousel.KeylineListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.graphics.shapes.Cubic
import androidx.graphics.shapes.Feature
import androidx.graphics.shapes.Feature.Corner
import androidx.graphics.shapes.LengthMeasurer
import androidx.graphics.shapes.RoundedPolygon
import com.facebook.common.file.FileUtils.CreateDirectoryException
import com.facebook.common.file.FileUtils.RenameException
import com.facebook.drawee.drawable.TransformAwareDrawable
import com.facebook.drawee.drawable.TransformCallback
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.soloader.nativeloader.NativeLoader
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.CheckboxProps
import expo.modules.ui.ToggleableStateValue
import expo.modules.ui.TriStateCheckboxProps
import java.io.ByteArrayInputStream
import java.io.DataOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.nio.file.Files
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KClassifierImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeImageUtilsTest {
    /**
     * A getter, so each use fetches the current Robolectric application instead of one captured
     * when the test object was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Passes only when the block throws an instance of type; a block that returns yields a null
     * exception, which isInstance rejects.
     */
    private fun <T> throws(type: Class<out Throwable>, block: () -> T) =
        assertTrue(type.isInstance(runCatching(block).exceptionOrNull()))
    /**
     * A cubic on y = 0 from x0 to x1 with control points one unit inside, so its length is x1 -
     * x0: line(0f, 10f) is 10 long.
     */
    private fun line(x0: Float, x1: Float) = Cubic(x0, 0f, x0 + 1, 0f, x1 - 1, 0f, x1, 0f)

    @Test
    fun getWindowLocationSubtractsInsetsOnlyWithoutEdgeToEdge() {
        // setup takes the activity through its start, so the view is attached to a window once
        // added.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        val raw = IntArray(2).also { view.getLocationInWindow(it) }
        val insets = view.rootWindowInsets?.getInsets(129)
        val point = NativeImageUtils.getWindowLocation(view)
        // With the edge-to-edge flag off the expected y is the raw window y minus the top inset,
        // or the raw y when there are no insets.
        assertEquals(raw[1] - (insets?.top ?: 0), point.y)
        // With the flag on the raw y is expected; the finally block restores the flag for later
        // tests.
        com.facebook.react.views.view.edgeToEdgeFeatureFlag = true
        try { assertEquals(raw[1], NativeImageUtils.getWindowLocation(view).y) } finally {
            com.facebook.react.views.view.edgeToEdgeFeatureFlag = false
        }
    }

    @Test
    fun typeToIndexAcceptsSingleBitsOnly() {
        // 8 is 1 shl 3, so its single set bit gives index 3; 3 has two bits set and is refused.
        assertEquals(3, NativeImageUtils.typeToIndex(8))
        throws(IllegalArgumentException::class.java) { NativeImageUtils.typeToIndex(3) }
    }

    @Test
    fun layoutFlowRowPlacesTheFocalRunByAlignment() {
        // Five keylines of sizes 10, 40, 40, 20 and 10, with the two outer 10-wide ones marked as
        // anchors.
        val block: (KeylineListScope) -> Unit = { it.add(10f, true); it.add(40f, false); it.add(40f, false); it.add(20f, false); it.add(10f, true) }
        // With alignment code 0 the first focal keyline sits at offset 50; codes 2 and 1 move it
        // to 40 and 100.
        val centered = NativeImageUtils.layoutFlowRow(100f, 0f, 0, block).keylines
        assertEquals(50f, centered[1].offset, 0f)
        // The two 40-wide items form the focal run, and the 20-wide one after them is not focal.
        assertTrue(centered[1].isFocal && centered[2].isFocal && !centered[3].isFocal)
        assertEquals(40f, NativeImageUtils.layoutFlowRow(100f, 0f, 2, block).keylines[1].offset, 0f)
        assertEquals(100f, NativeImageUtils.layoutFlowRow(100f, 0f, 1, block).keylines[1].offset, 0f)
    }

    @Test
    fun lerpDrawStyleInterpolatesSizesAndSwitchesFlagsHalfway() {
        // a is focal with every size 0; b is anchor and pivot with size 100, offset 40, unadjusted
        // offset 8 and cutoff 4.
        val a = Keyline(0f, 0f, 0f, true, false, false, 0f)
        val b = Keyline(100f, 40f, 8f, false, true, true, 4f)
        // At fraction 0.25 each number moves a quarter of the way from a to b: size 0.25 × 100 =
        // 25, offset 0.25 × 40 = 10, cutoff 0.25 × 4 = 1.
        val quarter = NativeImageUtils.lerpDrawStyle(a, b, 0.25f)
        assertEquals(25f, quarter.size, 0f); assertEquals(10f, quarter.offset, 0f); assertEquals(1f, quarter.cutoff, 0f)
        // At 0.25 the flags are still a's, focal and not an anchor; at 0.75 isFocal takes b's
        // false.
        assertTrue(quarter.isFocal && !quarter.isAnchor)
        assertTrue(!NativeImageUtils.lerpDrawStyle(a, b, 0.75f).isFocal)
    }

    @Test
    fun prefetchUriReportsTheFetchToTheCallback() {
        val results = mutableListOf<Any?>()
        val callback: (Any?) -> Unit = { results += it }
        // Before an ImagePipelineFactory instance is set, prefetching throws NullPointerException
        // and adds no result.
        throws(NullPointerException::class.java) { NativeImageUtils.prefetchUri(context, "file:///x", callback) }
        // The installed factory instance is process-wide and is cleared again at the end of the
        // test.
        ImagePipelineFactory.sInstance = ImagePipelineFactory()
        val file = File.createTempFile("img", ".png").apply { writeText("png") }
        // An existing temporary file, a res: URI and a bare name are prefetched in turn; three
        // calls give two results, true then false, so one of them does not reach the callback.
        NativeImageUtils.prefetchUri(context, "file://" + file.absolutePath, callback)
        NativeImageUtils.prefetchUri(context, "res:/12345", callback)
        NativeImageUtils.prefetchUri(context, "no_such_drawable", callback)
        assertEquals(listOf<Any?>(true, false), results)
        ImagePipelineFactory.sInstance = null
    }

    @Test
    fun createPolygonPathMeasuresCubicsAndMapsFeatures() {
        // A corner of three 10-long cubics covering x 0 to 30 and a plain feature of one 10-long
        // cubic from 30 to 40, 40 in all.
        val corner = Corner(listOf(line(0f, 10f), line(10f, 20f), line(20f, 30f)))
        val edge = object : Feature(listOf(line(30f, 40f))) {}
        val measured = NativeImageUtils.createPolygonPath(LengthMeasurer(), RoundedPolygon(listOf(corner, edge)))
        // All four cubics are kept, and the progress at the end of the first is 10 / 40 = 0.25.
        assertEquals(4, measured.cubics.size)
        assertEquals(0.25f, measured.outlineProgress.get(1), 1e-3f)
        // Only the corner yields a mapped feature, at 15 / 40 = 0.375, the middle of its 0 to 30
        // stretch.
        assertEquals(0.375f, measured.features.single().progress, 1e-3f)
        assertSame(corner, measured.features.single().feature)
    }

    @Test
    fun ensureDirectoryReplacesAFileAndFailsWhenItCannotCreate() {
        val root = Files.createTempDirectory("d2").toFile()
        // A plain file sits where the directory should go and is replaced by a directory.
        val inTheWay = File(root, "cache").apply { writeText("x") }
        NativeImageUtils.ensureDirectory(inTheWay)
        assertTrue(inTheWay.isDirectory)
        // The file f is written before the call runs, so the path through f cannot be created and
        // CreateDirectoryException is thrown.
        throws(CreateDirectoryException::class.java) { NativeImageUtils.ensureDirectory(File(root, "cache/../f/x").also { File(root, "f").writeText("") }) }
    }

    @Test
    fun renameFileToRenamesOrExplainsTheFailure() {
        val root = Files.createTempDirectory("d2").toFile()
        val source = File(root, "a").apply { writeText("a") }
        val dest = File(root, "b").apply { writeText("old") }
        // Renaming over an existing destination replaces its content.
        NativeImageUtils.renameFileTo(source, dest)
        assertEquals("a", dest.readText())
        // A missing source fails with RenameException whose cause is FileNotFoundException.
        val failure = runCatching { NativeImageUtils.renameFileTo(File(root, "missing"), File(root, "c")) }.exceptionOrNull()
        assertTrue(failure is RenameException && failure.cause is FileNotFoundException)
    }

    @Test
    fun blendColorAlphaScalesTheAlphaByte() {
        // Alpha 0xC8 is 200; scaled by 128 / 255 it is about 100.4, so the alpha byte becomes 0x64
        // (100) while the colour bytes stay.
        assertEquals(0x64112233, NativeImageUtils.blendColorAlpha(0xC8112233.toInt(), 128))
        // 255 leaves the alpha as it was and 0 clears it.
        assertEquals(0xC8112233.toInt(), NativeImageUtils.blendColorAlpha(0xC8112233.toInt(), 255))
        assertEquals(0x00112233, NativeImageUtils.blendColorAlpha(0xC8112233.toInt(), 0))
    }

    @Test
    fun protoTypeAccessorsReadInlineOrTableTypes() {
        // The table holds inline at id 0 and listed at id 1.
        val inline = Type(); val listed = Type()
        val table = TypeTable(listOf(inline, listed))
        // Bit 8 selects the inline outer type and bit 9 the table id, so id 1 returns listed; with
        // neither set the result is null.
        assertSame(inline, NativeImageUtils.getExpandedType(Type().apply { bitField0_ = 1 shl 8; outerType_ = inline }, table))
        assertSame(listed, NativeImageUtils.getExpandedType(Type().apply { bitField0_ = 1 shl 9; outerTypeId_ = 1 }, table))
        assertNull(NativeImageUtils.getExpandedType(Type(), table))
        // The other accessors choose the same way with their own bits: 6 for the receiver id, 3
        // and 4 for return types, 2 for the parameter type.
        assertSame(listed, NativeImageUtils.getReceiverType(Function().apply { bitField0_ = 1 shl 6; receiverTypeId_ = 1 }, table))
        assertSame(inline, NativeImageUtils.getFunctionReturnType(Function().apply { bitField0_ = 1 shl 3; returnType_ = inline }, table))
        assertSame(listed, NativeImageUtils.getPropertyReturnType(Property().apply { bitField0_ = 1 shl 4; returnTypeId_ = 1 }, table))
        assertSame(inline, NativeImageUtils.getValueParameterType(ValueParameter().apply { bitField0_ = 1 shl 2; type_ = inline }, table))
        // A value parameter with no type bit throws IllegalStateException rather than returning
        // null.
        throws(IllegalStateException::class.java) { NativeImageUtils.getValueParameterType(ValueParameter(), table) }
    }

    @Test
    fun parseJvmSignatureReadsComposeSourceInformation() {
        // The assertions pin each part the parser returns from this string, from the leading flag
        // to the text after #.
        val info = NativeImageUtils.parseJvmSignature("C(Foo)P(!,3)12@300L9,*5@20L3:File.kt#abc")
        assertTrue(info.a)
        assertEquals(listOf(0, 1, 2, 3), info.b.map { it.a })
        assertEquals("Foo", info.c); assertEquals("File.kt", info.d); assertEquals("abc", info.e)
        assertEquals(listOf(13, 6), info.f.map { it.a })
        // Malformed input throws IllegalStateException.
        throws(IllegalStateException::class.java) { NativeImageUtils.parseJvmSignature("X(a(b") }
    }

    @Test
    fun readIntListReadsACountPrefixedList() {
        // Four big-endian ints 3, 1, 9, 0: the first is the count, so the list read is 1, 9, 0.
        val bytes = ByteArrayOutputStream().also { out -> DataOutputStream(out).use { d -> listOf(3, 1, 9, 0).forEach(d::writeInt) } }
        assertArrayEquals(intArrayOf(1, 9, 0), NativeImageUtils.readIntList(ByteArrayInputStream(bytes.toByteArray())).numbers)
    }

    @Test
    fun drawableHelpersSetCallbacksAndCopyState() {
        var transform: Any? = null
        // Its g override records whatever transform callback it is given.
        val drawable = object : ColorDrawable(Color.RED), TransformAwareDrawable { override fun g(callback: TransformCallback?) { transform = callback } }
        val callback = object : TransformCallback {}
        // For a TransformAwareDrawable the transform callback is handed over through g.
        NativeImageUtils.setDrawableCallback(drawable, null, callback)
        assertSame(callback, transform)
        val source = ColorDrawable(Color.BLUE).apply { bounds = Rect(1, 2, 3, 4); level = 7 }
        val target: Drawable? = ColorDrawable(Color.GREEN)
        // copyDrawableState is an extension on the nullable target, reached through the companion.
        with(NativeImageUtils.Companion) { target.copyDrawableState(source) }
        // Bounds and level are copied from the source.
        assertEquals(Rect(1, 2, 3, 4), target!!.bounds)
        assertEquals(7, target.level)
    }

    @Test
    fun rangeAndClampHelpers() = with(NativeImageUtils.Companion) {
        // Stepping 0..10 by 3 gives 0, 3, 6, 9: four values ending at 9.
        assertEquals(listOf(0, 3, 6, 9).size, NativeImageUtils.stepBy(IntProgression.fromClosedRange(0, 10, 1), 3).count())
        assertEquals(9, NativeImageUtils.stepBy(IntProgression.fromClosedRange(0, 10, 1), 3).last)
        // makeIntRange leaves out its end, so (0, 5) ends at 4, and an end of Int.MIN_VALUE, with
        // no int below it, gives IntRange.EMPTY.
        assertEquals(4, NativeImageUtils.makeIntRange(0, 5).last)
        assertSame(IntRange.EMPTY, NativeImageUtils.makeIntRange(0, Int.MIN_VALUE))
        assertEquals(-1, 5.downTo(0).step)
        // Values outside the bounds clamp to the nearer one: 0.7 becomes 0.5, 1 becomes 2 and 9
        // becomes 4.
        assertEquals(0.5f, 0.7f.coerceIn(-0.5f, 0.5f), 0f)
        assertEquals(2, 1.coerceIn(2, 4)); assertEquals(4L, 9L.coerceIn(0L, 4L)); assertEquals(1.0, 1.0.coerceIn(0.0, 2.0), 0.0)
        assertEquals(B1.f_2(2f), B1.f_2(1f).coerceIn(B1.f_2(2f), B1.f_2(3f)))
        assertEquals(B1.f_2(5f), B1.f_2(1f).coerceAtLeast(B1.f_2(5f)))
        assertEquals(2.0, (7.0 as Comparable<*>).coerceIn(c9.a_2(0.0, 2.0)))
        // A minimum above the maximum, or a step of 0, throws IllegalArgumentException.
        throws(IllegalArgumentException::class.java) { 1.coerceIn(3, 2) }
        throws(IllegalArgumentException::class.java) { NativeImageUtils.stepBy(IntProgression.fromClosedRange(0, 1, 1), 0) }
    }

    @Test
    fun setDisallowInterceptSuppressesLayout() {
        val group = FrameLayout(context)
        // Passing true leaves the group with layout suppressed.
        NativeImageUtils.setDisallowIntercept(group, true)
        assertTrue(group.isLayoutSuppressed)
    }

    @Test
    fun kotlinReflectionBridges() {
        // A class that cannot be found gives null instead of an exception.
        assertNull(NativeImageUtils.loadClassOrNull(javaClass.classLoader, "no.such.Type"))
        assertSame(String::class.java, NativeImageUtils.loadClassOrNull(javaClass.classLoader, "java.lang.String"))
        val key = m.a_2(String::class.java)
        // Converting the same key twice returns the same KClass instance.
        with(NativeImageUtils.Companion) { assertSame(key.toKotlinClass(), key.toKotlinClass()) }
        val param = TypeParameterDescriptor("T")
        // The classifier's descriptor declares one parameter twice, giving a slot for each of the
        // two projections; the second projection, with null variance and type, is Kotlin
        // reflection's star projection.
        val type = NativeImageUtils.createKotlinType(object : KClassifierImpl { override fun e() = ClassDescriptor(TypeConstructor(listOf(param, param))) },
            listOf(KTypeProjection(KVariance.OUT, KTypeImpl(KotlinType("Int"), null)), KTypeProjection(null, null)), true, emptyList())
        // The assertions compare the built arguments with the OUT projection and the parameter
        // descriptor.
        val args = (type.type as SimpleType).arguments
        assertEquals(Variance.OUT_VARIANCE, args[0].b); assertSame(param, args[1].c)
        // A classifier that is not a KClassifierImpl throws KotlinReflectionInternalError.
        throws(KotlinReflectionInternalError::class.java) { NativeImageUtils.createKotlinType(object : KClassifier {}, emptyList(), false, emptyList()) }
        val field = String::class.java.getDeclaredField("value")
        val method = String::class.java.getMethod("length")
        with(NativeImageUtils.Companion) {
            // getJavaField and getJavaMethod return the member the reflection object wraps.
            assertSame(field, kotlin.reflect.jvm.internal.KPropertyImpl(lazyOf(field)).getJavaField())
            assertSame(method, kotlin.reflect.jvm.internal.KFunctionImpl(method).getJavaMethod())
        }
    }

    @Test
    fun propertySignaturesFromTheSignatureExtension() {
        val names = NameResolver { listOf("count", "I", "getCount")[it] }
        // bitField0_ 3 sets the two lowest bits alongside a field signature Sig(0, 1) and a
        // synthetic method Sig(2, 1).
        val proto = Property().apply { extensions[JvmProtoBuf.propertySignature] = JvmPropertySignature().apply { bitField0_ = 3; field_ = JvmPropertySignature.Sig(0, 1); syntheticMethod_ = JvmPropertySignature.Sig(2, 1) } }
        val table = TypeTable(emptyList())
        // The field signature joins name and descriptor with #: count#I.
        assertEquals("count#I", NativeImageUtils.createDefaultPropertySignature(proto, names, table, 0).toString())
        // The synthetic method signature appends the descriptor to the name: getCountI.
        assertEquals("getCountI", NativeImageUtils.createPropertySignature(proto, names, table, false, true, false).toString())
        // A property without the signature extension gives null.
        assertNull(NativeImageUtils.createPropertySignature(Property(), names, table, true, true, true))
    }

    @Test
    fun checkboxesEmitMaterialCheckboxesWithTheirHandlers() {
        val scope = FunctionalComposableScope(null, null, null, null)
        val onChange: (Boolean) -> Unit = {}
        val onClick: () -> Unit = {}
        // With nativeClickable false the Checkbox gets a null change handler, and the red checked
        // colour arrives converted as the first entry of the packed colours.
        val props = CheckboxProps().apply { value = true; nativeClickable = false; colors.checkedColor = Color.valueOf(Color.RED) }
        // INDETERMINATE maps to ToggleableState.Indeterminate, and the click lambda is passed
        // through as the same instance.
        val tri = TriStateCheckboxProps().apply { state = ToggleableStateValue.INDETERMINATE }
        val root = ComposerImpl().compose { c, _ ->
            NativeImageUtils.Checkbox(scope, props, onChange, c as Composer, 0)
            NativeImageUtils.TriStateCheckbox(scope, tri, onClick, c, 0)
        }
        val box = root.find("Checkbox")
        assertEquals(true, box.arg(0)); assertNull(box.arg(1))
        assertEquals(RadioButtonColor(props.colors.checkedColor), (box.arg(4) as LongArray)[0])
        val triBox = root.find("TriStateCheckbox")
        assertEquals(ToggleableState.Indeterminate, triBox.arg(0)); assertSame(onClick, triBox.arg(1))
    }

    @Test
    fun checkboxModifiersOfKnownTypesFormItsChain() {
        // Of three modifiers, blur is left out of the chain; padding keeps its start, the JS
        // double 8.0 read as the Int 8.
        val modifiers = listOf(mapOf("\$type" to "padding", "start" to 8.0), mapOf("\$type" to "clickable"), mapOf("\$type" to "blur"))
        val host = app.ui.props.UiHost("Checkbox", mapOf("modifiers" to modifiers))
        val chain = (host.compose().find("Checkbox")!!.arg(2) as ui.zindex.UiModifier).elements().map { it as ui.zindex.ModifierElement }
        assertEquals(listOf("padding", "clickable"), chain.map { it.type })
        assertEquals(8, (chain[0].params as expo.modules.ui.PaddingParams).start)
        // Running the clickable's onClick sends onClick with a null payload from view tag 7.
        chain[1].onClick!!()
        assertEquals(listOf("7 onClick null"), host.events())
    }

    /**
     * Turns an Android Color into the packed value compared against the Checkbox's colour array,
     * through RadioButtonComposables.toComposeColor.
     */
    private fun RadioButtonColor(color: Color) = app.ui.props.RadioButtonComposables.toComposeColor(color)

    @Test
    fun createDensityReadsTheContextsMetrics() {
        // Density comes from the context's display metrics, and font scaling uses a
        // LinearFontScaleConverter.
        val density = NativeImageUtils.createDensity(context)
        assertEquals(context.resources.displayMetrics.density, density.density, 0f)
        assertTrue(density.converter is LinearFontScaleConverter)
    }

    @Test
    fun collectFirstReadyWaitsForASecondaryButtonDown() = runBlocking {
        val scope = AwaitPointerEventScope(0f)
        val down = PointerInputChange(1, 0, true)
        // The first event, whose last argument is 1, is passed over; the change in the second,
        // sent with 2, is the one returned.
        scope.events.send(PointerEvent(listOf(PointerInputChange(0, 0, true)), 1))
        scope.events.send(PointerEvent(listOf(down), 2))
        assertSame(down, with(NativeImageUtils.Companion) { scope.collectFirstReady() })
    }

    @Test
    fun containsPointIncludesEdges() = with(NativeImageUtils.Companion) {
        val rect = androidx.compose.ui.geometry.Rect(0f, 0f, 10f, 10f)
        // A point on the right edge counts as inside, while 10.1 lies past it.
        assertTrue(rect.containsPoint(10f, 0f))
        assertFalse(rect.containsPoint(10.1f, 5f))
    }

    @Test
    fun deleteRecursivelyDeletesTheTree() {
        val root = Files.createTempDirectory("tree").toFile()
        File(root, "a/b").mkdirs(); File(root, "a/b/c").writeText("c")
        // Deleting a root holding nested directories and a file removes the whole tree and returns
        // true.
        assertTrue(with(NativeImageUtils.Companion) { K.J_2.File(root).deleteRecursively() })
        assertFalse(root.exists())
    }

    @Test
    fun loadWebpLibraryLoadsOnce() {
        // A second call loads nothing more: static-webp appears once in the loader's list.
        NativeImageUtils.loadWebpLibrary(); NativeImageUtils.loadWebpLibrary()
        assertEquals(1, NativeLoader.loaded.count { it == "static-webp" })
    }

    @Test
    fun getViewParentOrTagFallsBackToTheTag() {
        val detached = View(context)
        val holder = FrameLayout(context)
        with(NativeImageUtils.Companion) {
            // A detached view with no tag gives null.
            assertNull(detached.getViewParentOrTag())
            // The holder stored under this keyed tag is returned while the view has no parent.
            detached.setTag(2131296830, holder)
            assertSame(holder, detached.getViewParentOrTag())
            val child = View(context).also { holder.addView(it) }
            // An attached view returns its real parent.
            assertSame(holder, child.getViewParentOrTag())
        }
    }

    @Test
    fun createAnimationConfigBuildsTheSelectionLayout() {
        val layout = TextLayoutResult(AnnotatedString("hello", emptyList()), 10f, 20f)
        // The previous selection is packed into one Long: 5 in the upper 32 bits and 2 in the
        // lower, read back as start 5 and end 2.
        val packed = (5L shl 32) or 2L
        val config = NativeImageUtils.createAnimationConfig(layout, 1, 2, 3, packed, false, true)
        // Start 5 lies after end 2, so the handles are crossed.
        assertEquals(5, config.previousSelection!!.start.offset); assertEquals(2, config.previousSelection!!.end.offset); assertTrue(config.previousSelection!!.handlesCrossed)
        // The fourth argument, 3, comes back as the raw previous handle offset, and the last flag
        // as isStartHandle.
        assertEquals(3, config.info.rawPreviousHandleOffset); assertTrue(config.isStartHandle)
        // Setting the second-to-last flag drops the previous selection.
        assertNull(NativeImageUtils.createAnimationConfig(layout, 1, 2, 3, packed, true, false).previousSelection)
        // In ab followed by right-to-left letters, offset 5 falls inside those letters and offset
        // 2 before them, giving Rtl and Ltr.
        val hebrew = NativeImageUtils.createAnimationConfig(TextLayoutResult(AnnotatedString("ab \u05e9\u05dc\u05d5\u05dd", emptyList()), 10f, 20f), 1, 2, 3, packed, false, true).previousSelection!!
        assertEquals(listOf(ResolvedTextDirection.Rtl, ResolvedTextDirection.Ltr), listOf(hebrew.start.direction, hebrew.end.direction))
    }

    @Test
    fun toStringDescribesOnlyKind8() {
        // Only toString is under test, so the abstract members get trivial bodies and describe
        // returns a marker text.
        fun of(kind: Int) = object : NativeImageUtils(kind) {
            override fun describe() = "described"
            override fun resolveSymbols(movieName: String, symbols: List<*>) = symbols
            override fun applyInputFilters(inputFilters: Array<android.text.InputFilter?>) = inputFilters
            override fun setAutoPlay(autoPlay: Boolean) {}
            override fun setActive(active: Boolean) {}
            override fun setListener(listener: LazyJavaResolverContext) {}
            override fun wrapTransformationMethod(method: android.text.method.TransformationMethod?) = method!!
            override fun onFailure(throwable: Throwable?) {}
            override fun isLoaded() = false
        }
        // Kind 8 uses describe for toString; kind 1 does not.
        assertEquals("described", of(8).toString())
        assertNotEquals("described", of(1).toString())
    }
}
