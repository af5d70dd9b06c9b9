/*
 * Static helpers of unrelated kinds live on the companion object of an abstract class whose
 * instances keep only a kind code and abstract hooks. The helpers cover Android view and drawable
 * plumbing, file renaming and directory creation, image prefetching, Compose checkboxes, keyline
 * and polygon measuring, Kotlin reflection and protobuf metadata, and range coercion. Each helper
 * works only on its arguments, except for two process-wide flags. fallbackEnabled is cleared the
 * first time the pre-Q suppressLayout call fails and is never set again. webpLoaded makes the
 * synchronized loadWebpLibrary load the native library only once. The protobuf getters share one
 * pattern: they check an inline bit first and an id bit second, then either return null or throw.
 */
package com.facebook.imagepipeline.nativecode

import B0.p_2
import B1.f_2
import C.G0_2
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection.AnchorInfo
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import androidx.transition.ViewGroupUtils
import com.facebook.soloader.nativeloader.NativeLoader
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import K.J_2
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.input.pointer.PointerEventKt
import androidx.graphics.shapes.Feature.Corner
import androidx.graphics.shapes.LengthMeasurer
import androidx.graphics.shapes.UtilsKt
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.file.FileUtils.CreateDirectoryException
import com.facebook.common.file.FileUtils.FileDeleteException
import com.facebook.common.file.FileUtils.ParentDirNotFoundException
import com.facebook.common.file.FileUtils.RenameException
import com.facebook.common.internal.Preconditions
import com.facebook.drawee.drawable.TransformAwareDrawable
import com.facebook.drawee.drawable.TransformCallback
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.request.ImageRequestBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.awaitPointerEvent
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.core.view.ViewCompat
import androidx.graphics.shapes.Cubic
import androidx.graphics.shapes.MeasuredPolygon
import ca.F_2
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper
import androidx.compose.foundation.text.selection.Selection
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.CheckboxProps
import expo.modules.ui.ToggleableStateValue
import expo.modules.ui.TriStateCheckboxProps
import androidx.compose.material3.CheckboxDefaults
import app.coroutine.Checkboxes
import kotlin.reflect.jvm.internal.KClassifierImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.UtilKt
import androidx.compose.material3.carousel.Keyline
import androidx.compose.material3.carousel.KeylineList
import androidx.compose.material3.carousel.KeylineListScope
import java.io.DataInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.KClassImpl
import androidx.graphics.shapes.Feature
import androidx.graphics.shapes.ProgressableFeature
import androidx.graphics.shapes.RoundedPolygon
import androidx.compose.ui.text.TextRange
import androidx.collection.MutableFloatList
import app.ui.props.RadioButtonComposables
import app.ui.props.ModifierRegistry
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * The kind code passed to the constructor is the only instance state shown, and toString is the
 * only concrete member that reads it.
 */
abstract class NativeImageUtils(val kind: Int) {

    /**
     * Everything in here is static. The var flags are shared by every caller in the process, and
     * no helper resets them except the ones that set them.
     */
    companion object {
    @JvmStatic
    var cacheEnabled: Boolean = false

    /**
     * Only setDisallowIntercept reads or clears this flag, and only on releases below Q. Once it
     * is false, that older path skips the call for the rest of the process.
     */
    @JvmStatic
    var fallbackEnabled: Boolean = true

    /**
     * getLocationInWindow fills the two-element array in place. When getRootWindowInsets or its
     * insets lookup yields null, the raw window position is returned unchanged, even when the
     * feature flag is off.
     */
    @kotlin.jvm.JvmStatic
    public fun getWindowLocation(view: android.view.View): android.graphics.Point {
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        // Without edge-to-edge, the window insets are subtracted from the location.
        if (!com.facebook.react.views.view.isEdgeToEdgeFeatureFlagOn()) {
            val statusBarOffset = ViewCompat.getRootWindowInsets(view)?.mImpl?.getInsets(129)
            if (statusBarOffset != null) {
                location[0] -= statusBarOffset.left
                location[1] -= statusBarOffset.top
            }
        }
        return android.graphics.Point(location[0], location[1])
    }

    /**
     * Maps a single-bit flag to its bit position, so 8 (1 shl 3) gives 3. Zero, a value with two
     * bits set such as 3, and any bit above 9 such as 1024 all reach the throwing branch, so
     * callers must pass exactly one of the ten flags.
     */
    @kotlin.jvm.JvmStatic
    public fun typeToIndex(type: Int): Int =
        when (type) {
            1 -> 0
            1 shl 1 -> 1
            1 shl 2 -> 2
            1 shl 3 -> 3
            1 shl 4 -> 4
            1 shl 5 -> 5
            1 shl 6 -> 6
            1 shl 7 -> 7
            1 shl 8 -> 8
            1 shl 9 -> 9
            else -> throw IllegalArgumentException(
                "type needs to be >= FIRST and <= LAST, type=$type"
            )
        }

    /**
     * Runs measureBlock on a fresh scope, finds the run of equal-sized items that begins at
     * firstFocalIndex, chooses where that run starts along the main axis from crossAxisAlignment,
     * and hands the run bounds and start offset to KeylineListScope.createKeylinesWithPivot to
     * build the list.
     */
    @kotlin.jvm.JvmStatic
    public fun layoutFlowRow(
        mainAxisSize: Float,
        mainAxisLayoutSize: Float,
        crossAxisAlignment: Int,
        measureBlock: Function1<KeylineListScope, kotlin.Unit>,
    ): KeylineList {
        val builder: KeylineListScope = KeylineListScope().apply(measureBlock)
        // Extend over the following items that share the builder's value
        var index = builder.firstFocalIndex
        // Advances while the next item's size equals builder.focalItemSize, stopping at the last element.
        // itemCount is the number of steps taken, so it is 0 when nothing follows.
        while (
            index < builder.tmpKeylines.size - 1 && builder.tmpKeylines.get(index + 1).size == builder.focalItemSize
        ) {
            index++
        }
        val startIndex = builder.firstFocalIndex
        // With sizes [10, 40, 40, 40, 10], focalItemSize 40 and firstFocalIndex 1, index stops at
        // 3. itemCount is therefore 2, although the run holds three items.
        val itemCount = index - startIndex
        // Alignment 0 centers the run, 1 anchors it to the end, and anything else anchors it to
        // the start. Each case is offset by half of builder.focalItemSize.
        val startSpace: Float = when (crossAxisAlignment) {
            0 -> {
                // Half a gap is added only when itemCount is odd and the spacing is non-zero. With
                // size 100, focalItemSize 10, itemCount 2 and spacing 4, the start is 50 - 10 - 0 - 4 = 36.
                val halfSpacing = if (mainAxisLayoutSize == 0f || itemCount % 2 == 0) {
                    0f
                } else {
                    mainAxisLayoutSize / 2f
                }
                // For an odd run, say size 100, focalItemSize 10, itemCount 3 and spacing 4, the
                // start is 50 - 15 - 2 - 4 = 29.
                mainAxisSize / 2f - builder.focalItemSize / 2f * itemCount - halfSpacing -
                    (itemCount / 2) * mainAxisLayoutSize
            }
            // builder.focalItemSize / 2 is integer division here, so an odd focalItemSize loses its half.
            1 -> mainAxisSize - builder.focalItemSize / 2
            else -> (builder.focalItemSize / 2).toFloat()
        }
        // index is the last matching item of the run, not one past it.
        val richItems = KeylineListScope.createKeylinesWithPivot(
            startIndex,
            startSpace,
            startIndex,
            index,
            builder.focalItemSize,
            mainAxisSize,
            mainAxisLayoutSize,
            builder.tmpKeylines,
        )
        return KeylineList(richItems)
    }

    /**
     * Numeric fields are interpolated linearly, while the three flags switch all at once. A
     * fraction of 0.25 keeps start's flags, and exactly 0.5 already takes stop's flags.
     */
    @kotlin.jvm.JvmStatic
    public fun lerpDrawStyle(start: Keyline, stop: Keyline, fraction: Float): Keyline {
        return Keyline(
            CommonHelpers.lerp(start.size, stop.size, fraction),
            CommonHelpers.lerp(start.offset, stop.offset, fraction),
            CommonHelpers.lerp(start.unadjustedOffset, stop.unadjustedOffset, fraction),
            if (fraction < 0.5f) start.isFocal else stop.isFocal,
            if (fraction < 0.5f) start.isAnchor else stop.isAnchor,
            if (fraction < 0.5f) start.isPivot else stop.isPivot,
            CommonHelpers.lerp(start.cutoff, stop.cutoff, fraction),
        )
    }

    /**
     * Turns a string into a Uri, rewrites the res scheme into an android.resource Uri for this
     * package, then starts a decoded-image fetch through the shared Fresco pipeline and subscribes
     * a wrapper around prefetchCallback to the result.
     */
    @kotlin.jvm.JvmStatic
    public fun prefetchUri(context: Context, uri: String, prefetchCallback: Function1<*, *>?) {
        var resolvedUri: Uri? = try {
            val parsedUri = Uri.parse(uri)
            // A string without a scheme, or one that fails to parse, is resolved through ResourceDrawableIdHelper.o
            // instead.
            if (parsedUri.scheme != null) {
                parsedUri
            } else {
                ResourceDrawableIdHelper.getResourceDrawableUri(context, uri)
            }
        } catch (e: Exception) {
            ResourceDrawableIdHelper.getResourceDrawableUri(context, uri)
        }
        val scheme = resolvedUri?.scheme
        if (scheme == "res") {
            resolvedUri = Uri.parse(
                resolvedUri!!.toString().replace("res:/", "android.resource://" + context.packageName + "/")
            )
        }
        // When resolution gives no Uri, the method returns before any request is built, and
        // prefetchCallback is not passed anywhere.
        if (resolvedUri == null) {
            return
        }

        val callback = p_2(prefetchCallback, 2)
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(resolvedUri)
            .build()

        val imagePipeline = ImagePipelineFactory.sInstance
        Preconditions.checkNotNull("ImagePipelineFactory was not initialized!", imagePipeline)
        val resultFuture = imagePipeline.getImagePipeline().fetchDecodedImage(imageRequest, context, null, null, null)
        // The subscriber runs on CallerThreadExecutor, so it executes on whichever thread
        // completes the fetch instead of being posted to another thread.
        resultFuture.subscribe(P6.e_2(context, callback, resolvedUri), CallerThreadExecutor.getInstance())
    }

    /**
     * Flattens the cubics of every feature into one list, builds cumulative arc lengths normalized
     * to 0..1, and gives each Corner feature a progress value at the middle of its middle cubic.
     * These progress values, the cubics and the normalized lengths form the MeasuredPolygon.
     */
    @kotlin.jvm.JvmStatic
    public fun createPolygonPath(radialToCartesian: LengthMeasurer, polygon: RoundedPolygon): MeasuredPolygon {
        val cubics = mutableListOf<Cubic>()
        val list = mutableListOf<Pair<Feature, Int>>()
        for (feature in polygon.features) {
            for (i in feature.cubics.indices) {
                // For an ImageRequestBuilder feature, records the index of its middle cubic. That cubic's center
                // later anchors the feature's mapping.
                if (feature is Corner && i == feature.cubics.size / 2) {
                    // cubics.size is read before the add below, so the stored offset is the
                    // flattened index of this middle cubic.
                    list.add(feature to cubics.size)
                }
                cubics.add(feature.cubics[i])
            }
        }
        // Cumulative measures, starting at zero
        val pathBuilder = mutableListOf<Float>().apply {
            add(0f)
            for (cubic in cubics) {
                // Only the low 32 bits of the Long returned by LengthMeasurer.d are kept, and they
                // are read as the bits of a Float.
                val measure = Float.fromBits(
                    (LengthMeasurer.d(cubic, Float.POSITIVE_INFINITY) and 0xffffffffL).toInt()
                )
                require(measure >= 0f) { "Measured cubic is expected to be greater or equal to zero" }
                add(last() + measure)
            }
        }
        // Cubic lengths 2 and 6 give cumulative values [0, 2, 8], which become [0, 0.25, 1] after
        // dividing by 8.
        val maxCumulativeLength = pathBuilder.last()
        val cumulativeLengthScale = MutableFloatList(pathBuilder.size).apply {
            pathBuilder.forEach { this.add(it / maxCumulativeLength) }
        }
        val featureMappings = list.map { (feature, offset) ->
            val offsetLength = cumulativeLengthScale.get(offset)
            // offset + 1 always exists because the cumulative list has one entry more than cubics.
            // Continuing the example, a corner at offset 1 gets (0.25 + 1) / 2 = 0.625.
            val cCenter = (cumulativeLengthScale.get(offset + 1) + offsetLength) / 2
            // positiveModulo folds the center into [0, 1), so a center of exactly 1 is stored as
            // 0.
            ProgressableFeature(UtilsKt.positiveModulo(cCenter, 1f), feature)
        }

        return MeasuredPolygon(radialToCartesian, featureMappings, cubics, cumulativeLengthScale)
    }

    /**
     * Returns quietly when the directory already exists. A plain file at that path is deleted
     * first, and the directory is then created along with any missing parents. Failure to delete
     * or create throws CreateDirectoryException, and only a failed delete carries a
     * FileDeleteException cause.
     */
    @kotlin.jvm.JvmStatic
    public fun ensureDirectory(directory: java.io.File) {
        if (directory.exists()) {
            if (directory.isDirectory) {
                return
            }
            // Not a directory, so it has to be deleted first
            if (!directory.delete()) {
                val exception = CreateDirectoryException(directory.absolutePath)
                exception.initCause(FileDeleteException(directory.absolutePath))
                throw exception
            }
        }

        if (!directory.mkdirs() && !directory.isDirectory) {
            // There's no guarantee mkdirs() returns true when directory already exists, so we have
            // to check that it actually exists
            throw CreateDirectoryException(directory.absolutePath)
        }
    }

    /**
     * Set only by loadWebpLibrary, and only after NativeLoader.loadLibrary returns without
     * throwing.
     */
    @JvmStatic
    var webpLoaded: Boolean = false

    /**
     * Scales the existing top-byte alpha of a packed ARGB color by alpha/255 and leaves the low 24
     * bits untouched. For alpha 128 on an opaque color, scale is 129 and 255 * 129 shr 8 = 128.
     * Alpha 255 returns the color as it is, and 0 clears the top byte.
     */
    @kotlin.jvm.JvmStatic
    public fun blendColorAlpha(color: Int, alpha: Int): Int =
        when (alpha) {
            255 -> color
            0 -> color and 16777215
            else -> {
                // ushr keeps origAlpha in 0..255 even when the color is negative as an Int.
                val origAlpha = color ushr 24
                val scale = alpha + (alpha shr 7) // making it 0..256
                val finalAlpha = (origAlpha * scale) shr 8
                (color and 16777215) or (finalAlpha shl 24)
            }
    }

    /**
     * Returns outerType_ when bit 8 of bitField0_ is set, otherwise looks up outerTypeId_ in
     * typeTable when bit 9 is set. When both bits are set, the inline type wins, and with neither
     * bit the result is null.
     */
    @kotlin.jvm.JvmStatic
    public fun getExpandedType(proto: Type, typeTable: TypeTable): Type? {
        return if ((proto.bitField0_ and (1 shl 8)) == 1 shl 8) {
            proto.outerType_
        } else if ((proto.bitField0_ and (1 shl 9)) == 1 shl 9) {
            typeTable.get(proto.outerTypeId_)
        } else {
            null
        }
    }

    /**
     * Walks signature once with reader, whose field l serves as the index into signature
     * throughout. A leading prefix sets jvmStatic and may fill getterSigExt.
     * Letter-plus-parenthesis sections fill annotations, the text up to ':' yields one C0.i_2 per
     * parameter, and the remainder splits at '#' into returnType and getterSig.
     */
    @kotlin.jvm.JvmStatic
    public fun parseJvmSignature(signature: String): C0.n_2 {
        val reader = G0_2(signature)

        // Optional "C" or "CC" prefix, optionally followed by a parenthesized part
        var jvmStatic = false
        var getterSigExt: String? = null
        if (reader.q('C')) {
            reader.l++
            if (reader.q('C')) {
                reader.l++
            }
            if (reader.q('(')) {
                reader.l++
                getterSigExt = reader.w(")")
                reader.n()
                reader.l++
            }
            jvmStatic = true
        }

        // Both lists stay empty when their sections are absent, so the result never holds null for
        // them.
        var parameter: List<C0.i_2> = emptyList()
        var annotations: List<C0.k> = emptyList()
        while (
            reader.l < signature.length - 1 &&
            signature[reader.l].isLetter() &&
            signature[reader.l + 1] == '('
        ) {
            // A section runs only while a letter at reader.l is directly followed by '(', so a
            // letter followed by anything else ends the section loop.
            when (signature[reader.l]) {
                'N' -> {
                    reader.l += 2

                    // Each 'N' or 'P' section replaces annotations with a fresh list, so when both
                    // appear only the later one survives.
                    val order = mutableListOf<C0.k>()
                    annotations = order

                    while (!reader.f() && !reader.q(')')) {
                        reader.w(":,)")
                        if (reader.q(':')) {
                            reader.l++
                            reader.w(",)").replace("c#", "androidx.compose.")
                        }
                        // Entries are numbered by list position, so an 'N' section with three
                        // items yields ids 0, 1 and 2 whatever text they carry.
                        order.add(C0.k(order.size))
                        if (reader.q(',')) {
                            reader.l++
                        }
                    }

                    reader.n()
                    reader.l++
                }
                'P' -> {
                    reader.l += 2

                    val order = mutableListOf<C0.k>()
                    annotations = order

                    // An empty '!' item sets gap, which takes effect at the next explicit index.
                    var gap = false
                    while (!reader.f() && !reader.q(')')) {
                        if (reader.q('!')) {
                            reader.l++
                            val idxExp = reader.w("!,)")

                            if (idxExp.isEmpty()) {
                                gap = true
                            } else {
                                // Add the given number of the lowest unused indices
                                var count = idxExp.toInt()
                                var id = 0
                                while (count > 0) {
                                    if (order.any { it.a == id }) {
                                        id++
                                        continue
                                    }

                                    order.add(C0.k(id))

                                    count--
                                }
                            }
                        } else {
                            val idx = reader.v("!:,)")

                            if (reader.q(':')) {
                                reader.l++
                                reader.w("!,)").replace("c#", "androidx.compose.")
                            }
                            if (gap) {
                                // Fill every unused index below idx
                                var i = 0
                                while (i < idx) {
                                    if (order.any { it.a == i }) {
                                        i++
                                        continue
                                    }
                                    order.add(C0.k(i))
                                }
                                gap = false
                            }
                            order.add(C0.k(idx))
                        }
                        if (reader.q(',')) {
                            reader.l++
                        }
                    }

                    reader.n()
                    reader.l++
                }
                else -> {
                    // Skip any other section, including nested parentheses
                    reader.l += 2
                    var depth = 0
                    while (depth > 0 || !reader.q(')')) {
                        if (reader.f()) {
                            reader.x("unexpected end")
                        }
                        if (reader.q('(')) {
                            depth++
                        } else if (reader.q(')')) {
                            depth--
                        }
                        reader.l++
                    }
                    reader.n()
                    reader.l++
                }
            }
        }

        // Resolve Parameters
        if (!reader.q(':')) {
            val params = mutableListOf<C0.i_2>()
            parameter = params
            while (!reader.f() && !reader.q(':')) {
                if (reader.q('*')) {
                    reader.l++
                }
                var annotationsStart: Int? = null
                if (!reader.q('@')) {
                    annotationsStart = reader.v("@") + 1
                }
                reader.l++

                reader.v("L,:")
                if (reader.q('L')) {
                    reader.l++
                    reader.v(",:")
                }
                // When annotationsStart stays null, the parameter is recorded with -1.
                val type = C0.i_2(annotationsStart ?: -1)
                params.add(type)

                if (reader.q(',')) {
                    reader.l++
                }
            }

            reader.l++
        } else {
            reader.l++
        }


        // Resolve Return Type
        var returnType: String? = reader.w("#")
        if (returnType.isNullOrEmpty()) {
            returnType = null
        }

        var getterSig: String? = null
        if (reader.q('#')) {
            // The pre-increment moves l past the character at the current position before
            // substring, so that character is left out of getterSig.
            getterSig = signature.substring(++reader.l, signature.length)
        }

        // The fields are filled in this order: a = jvmStatic, b = annotations, c = getterSigExt, d
        // = returnType, e = getterSig and f = parameter.
        return C0.n_2(0).apply {
            this.a = jvmStatic
            this.b = annotations
            this.c = getterSigExt
            this.d = returnType
            this.e = getterSig
            this.f = parameter
        }
    }

    /**
     * Reads a big-endian Int count followed by that many big-endian Ints and passes them as the
     * version numbers. The stream bytes 00000002 00000001 00000005 give the version numbers 1 and
     * 5.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun readIntList(inputStream: InputStream): BuiltInsBinaryVersion {
        val dataStream = DataInputStream(inputStream)

        // A count of zero or less makes the range empty, so no further Ints are read. A stream
        // that ends early makes readInt throw EOFException.
        val array = (1..dataStream.readInt())
            .map { dataStream.readInt() }

        return BuiltInsBinaryVersion(*array.toIntArray())
    }

    /**
     * Uses the same pattern as getExpandedType, with bit 5 for the inline receiverType_ and bit 6
     * for receiverTypeId_ in typeTable, and returns null for a function without a receiver.
     */
    @kotlin.jvm.JvmStatic
    public fun getReceiverType(proto: Function, typeTable: TypeTable): Type? {
        return if ((proto.bitField0_ and (1 shl 5)) == 1 shl 5) {
            proto.receiverType_
        } else if ((proto.bitField0_ and (1 shl 6)) == 1 shl 6) {
            typeTable.get(proto.receiverTypeId_)
        } else {
            null
        }
    }

    /**
     * Deletes destFile and then renames sourceFile over it. If the rename fails, the method throws
     * RenameException with a cause that describes the state left behind.
     */
    @kotlin.jvm.JvmStatic
    public fun renameFileTo(sourceFile: File, destFile: File) {
        // The result of delete is ignored, because a missing destination is normal and a leftover
        // one is reported after the rename fails.
        destFile.delete()

        if (!sourceFile.renameTo(destFile)) {
            // The destination still existing means it could not be removed. A present parent with
            // a missing source gives FileNotFoundException, a present parent with a present source
            // gives no cause at all, and a missing parent gives ParentDirNotFoundException.
            val reason = if (destFile.exists()) {
                FileDeleteException(destFile.absolutePath)
            } else if (sourceFile.parentFile.exists()) {
                if (!sourceFile.exists()) {
                    FileNotFoundException(sourceFile.absolutePath)
                } else {
                    null
                }
            } else {
                ParentDirNotFoundException(sourceFile.absolutePath)
            }

            val exception = RenameException(
                "Unknown error renaming " + sourceFile.absolutePath + " to " + destFile.absolutePath
            )
            exception.initCause(reason)
            throw exception
        }
    }

    /**
     * Bit 3 selects the inline returnType_ and bit 4 selects returnTypeId_ in typeTable. Unlike
     * the receiver lookup, having neither bit throws, because every function must carry a return
     * type.
     */
    @kotlin.jvm.JvmStatic
    public fun getFunctionReturnType(proto: Function, typeTable: TypeTable): Type =
        when {
            (proto.bitField0_ and (1 shl 3)) == 1 shl 3 -> proto.returnType_
            (proto.bitField0_ and (1 shl 4)) == 1 shl 4 -> typeTable.get(proto.returnTypeId_)
            else -> throw IllegalStateException("No returnType in ProtoBuf.Function")
        }

    /**
     * Uses the same bit 3 and bit 4 rule as getFunctionReturnType, applied to a property.
     */
    @kotlin.jvm.JvmStatic
    public fun getPropertyReturnType(proto: Property, typeTable: TypeTable): Type =
        when {
            (proto.bitField0_ and (1 shl 3)) == 1 shl 3 -> proto.returnType_
            (proto.bitField0_ and (1 shl 4)) == 1 shl 4 -> typeTable.get(proto.returnTypeId_)
            else -> throw IllegalStateException("No returnType in ProtoBuf.Property")
        }

    /**
     * A null drawable makes this a no-op. Only TransformAwareDrawable instances receive
     * scaleTypeState, while every other drawable gets just the callback.
     */
    @kotlin.jvm.JvmStatic
    fun setDrawableCallback(
        drawable: Drawable?,
        callback: Drawable.Callback?,
        scaleTypeState: TransformCallback?,
    ) {
        if (drawable != null) {
            drawable.callback = callback
            (drawable as? TransformAwareDrawable)?.g(scaleTypeState)
        }
    }

    /**
     * Keeps the direction of the progression and replaces only the step size. For example, 1..10
     * with step 4 gives 1, 5, 9, and 10 downTo 1 with step 3 gets step -3. fromClosedRange
     * recomputes last so that it lands on a step.
     */
    @kotlin.jvm.JvmStatic
    public fun stepBy(progression: IntProgression, i: Int): IntProgression {
        require(i > 0) { "Step must be positive, was: $i." }
        return IntProgression.fromClosedRange(
            progression.first,
            progression.last,
            if (progression.step > 0) i else -i,
        )
    }

    /**
     * On Q and later the call is made directly. On older releases it is tried until the first
     * NoSuchMethodError, after which fallbackEnabled stays false and every later call on those
     * releases does nothing.
     */
    @kotlin.jvm.JvmStatic
    public fun setDisallowIntercept(viewGroup: ViewGroup, disallowIntercept: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            ViewGroupUtils.suppressLayout(viewGroup, disallowIntercept)
        } else if (fallbackEnabled) {
            // Older releases may lack the method; stop trying after the first failure
            try {
                ViewGroupUtils.suppressLayout(viewGroup, disallowIntercept)
            } catch (e: NoSuchMethodError) {
                fallbackEnabled = false
            }
        }
    }

    /**
     * The receiver is looked up in v9.o_2.d first, and m9.p_2.f is called only when that lookup
     * yields null.
     */
    @kotlin.jvm.JvmStatic
    public fun m.a_2.toKotlinClass(): KClassImpl =
        (v9.o_2.d.get(this) as KClassImpl?)
            ?: m9.p_2.f(this)

    /**
     * initialize = false means static initializers do not run here. Only ClassNotFoundException
     * becomes null, so linkage errors still propagate.
     */
    @kotlin.jvm.JvmStatic
    public fun loadClassOrNull(classLoader: ClassLoader?, fqName: String): Class<*>? {
        return try {
            Class.forName(fqName, false, classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    /**
     * Bit 2 selects the inline type_ and bit 3 selects typeId_ in typeTable, and having neither
     * bit throws.
     */
    @kotlin.jvm.JvmStatic
    public fun getValueParameterType(proto: ValueParameter, typeTable: TypeTable): Type =
        when {
            (proto.bitField0_ and (1 shl 2)) == 1 shl 2 -> proto.type_
            (proto.bitField0_ and (1 shl 3)) == 1 shl 3 -> typeTable.get(proto.typeId_)
            else -> throw IllegalStateException("No type in ProtoBuf.ValueParameter")
        }

    /**
     * Restartable composable that draws a two-state checkbox from props. The key passed to
     * startRestartGroup identifies this group across recompositions, so it must stay the same.
     * dirty collects one changed-or-unchanged marker per parameter before deciding whether the
     * body can be skipped.
     */
    @kotlin.jvm.JvmStatic
    fun Checkbox(
        modifier: FunctionalComposableScope,
        props: CheckboxProps,
        onCheckedChange: (Boolean) -> Unit,
        composable: Composer,
        changed: Int,
    ) {
        val composer = composable as ComposerImpl
        composer.startRestartGroup(414162473)
        var dirty = changed
        // A slot the caller left at zero is resolved here. Bit 8 chooses changedInstance over
        // changed for the modifier, and the result is 4 for changed or 2 for unchanged. props uses
        // 32 and 16, and onCheckedChange uses 256 and 128.
        if ((changed and 6) == 0) {
            dirty = dirty or if (if ((changed and 8) == 0) composer.changed(modifier) else composer.changedInstance(modifier)) {
                4
            } else {
                2
            }
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changedInstance(props)) {
                32
            } else {
                16
            }
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (composer.changedInstance(onCheckedChange)) {
                256
            } else {
                128
            }
        }
        // Skipping requires bit 0 to be clear and the unchanged markers 2, 16 and 128 to be set,
        // together with a composer that allows skipping.
        if ((dirty and 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val checked = props.value
            // When nativeClickable is false, the checkbox receives no callback at all rather than
            // one that does nothing.
            val onChange = if (props.nativeClickable) onCheckedChange else null
            val appliedModifier = ModifierRegistry.buildModifier(props.modifiers, modifier.appContext, modifier.children, modifier.eventDispatcher, composer, 64)
            val enabled = props.enabled
            val checkedColor = RadioButtonComposables.toComposeColor(props.colors.checkedColor)
            val disabledCheckedColor = RadioButtonComposables.toComposeColor(props.colors.disabledCheckedColor)
            val uncheckedColor = RadioButtonComposables.toComposeColor(props.colors.uncheckedColor)
            val disabledUncheckedColor = RadioButtonComposables.toComposeColor(props.colors.disabledUncheckedColor)
            // The six colors are passed by position in the order checked, unchecked, checkmark,
            // disabled checked, disabled unchecked and disabled indeterminate, so reordering them
            // swaps colors.
            Checkboxes.checkbox(
                checked,
                onChange,
                appliedModifier,
                enabled,
                CheckboxDefaults.colors(
                    checkedColor,
                    uncheckedColor,
                    RadioButtonComposables.toComposeColor(props.colors.checkmarkColor),
                    disabledCheckedColor,
                    disabledUncheckedColor,
                    RadioButtonComposables.toComposeColor(props.colors.disabledIndeterminateColor),
                    composer,
                ),
                composer,
                0,
            )
        }
        // endRestartGroup returns null when nothing read during the body can trigger a restart.
        // Otherwise the stored lambda re-invokes Checkbox with the same arguments and bit 0 forced
        // on in changed.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = { composer: Composer, _: Int ->
                Checkbox(
                    modifier = modifier,
                    props = props,
                    onCheckedChange = onCheckedChange,
                    composable = composer,
                    changed = RecomposeScopeImplKt.updateChangedFlags(changed or 1),
                )
            }
        }
    }

    /**
     * Builds the half-open range first until last, so (2, 5) gives 2..4. When last is
     * Int.MIN_VALUE, last - 1 would wrap to Int.MAX_VALUE, so that case returns EMPTY.
     */
    @kotlin.jvm.JvmStatic
    public fun makeIntRange(first: Int, last: Int): IntRange =
        if (last <= Int.MIN_VALUE) {
            IntRange.EMPTY
        } else {
            IntRange(first, last - 1)
        }

    /**
     * Takes the display density and the font scale from the same resources. The nonlinear
     * converter for that scale is used when the factory has one, and a linear converter is used
     * otherwise.
     */
    @kotlin.jvm.JvmStatic
    public fun createDensity(context: Context): DensityWithConverter {
        val fontScale = context.resources.configuration.fontScale
        return DensityWithConverter(
            context.resources.displayMetrics.density,
            fontScale,
            FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
        )
    }

    /**
     * Follows the same restart-group and dirty-marker protocol as Checkbox with its own group key.
     * The three-way props state is mapped onto ToggleableState before drawing.
     */
    @kotlin.jvm.JvmStatic
    fun TriStateCheckbox(
        modifier: FunctionalComposableScope,
        props: TriStateCheckboxProps,
        onClick: () -> Unit,
        composable: Composer,
        changed: Int,
    ) {
        val composer = composable as ComposerImpl
        composer.startRestartGroup(141733852)
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or if (if ((changed and 8) == 0) composer.changed(modifier) else composer.changedInstance(modifier)) {
                4
            } else {
                2
            }
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changedInstance(props)) {
                32
            } else {
                16
            }
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (composer.changedInstance(onClick)) {
                256
            } else {
                128
            }
        }
        if ((dirty and 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Maps each of the three props states onto the matching ToggleableState value.
            val state = when (props.state) {
                // The when has no else branch, so adding a value to ToggleableStateValue stops
                // this from compiling until the new value is mapped.
                ToggleableStateValue.ON -> ToggleableState.On
                ToggleableStateValue.OFF -> ToggleableState.Off
                ToggleableStateValue.INDETERMINATE -> ToggleableState.Indeterminate
            }
            // As in Checkbox, a non-clickable prop leaves the checkbox without a click handler.
            val onStateClick = if (props.nativeClickable) onClick else null
            val appliedModifier = ModifierRegistry.buildModifier(props.modifiers, modifier.appContext, modifier.children, modifier.eventDispatcher, composer, 64)
            val enabled = props.enabled
            val checkedColor = RadioButtonComposables.toComposeColor(props.colors.checkedColor)
            val disabledCheckedColor = RadioButtonComposables.toComposeColor(props.colors.disabledCheckedColor)
            val uncheckedColor = RadioButtonComposables.toComposeColor(props.colors.uncheckedColor)
            val disabledUncheckedColor = RadioButtonComposables.toComposeColor(props.colors.disabledUncheckedColor)
            Checkboxes.triStateCheckbox(
                state,
                onStateClick,
                appliedModifier,
                enabled,
                CheckboxDefaults.colors(
                    checkedColor,
                    uncheckedColor,
                    RadioButtonComposables.toComposeColor(props.colors.checkmarkColor),
                    disabledCheckedColor,
                    disabledUncheckedColor,
                    RadioButtonComposables.toComposeColor(props.colors.disabledIndeterminateColor),
                    composer,
                ),
                composer,
                0,
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = { composer: Composer, _: Int ->
                TriStateCheckbox(
                    modifier = modifier,
                    props = props,
                    onClick = onClick,
                    composable = composer,
                    changed = RecomposeScopeImplKt.updateChangedFlags(changed or 1),
                )
            }
        }
    }

    /**
     * Suspends on the Main pass until an event matches. Every non-matching event is dropped, and
     * cancellation of the surrounding pointer-input coroutine is the only other way out of the
     * loop.
     */
    @kotlin.jvm.JvmStatic
    public suspend fun AwaitPointerEventScope.collectFirstReady(): PointerInputChange {
        // Wait for an event of a matching type whose changes all pass the check
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // Loops until an event has a bit of 0x42 set and every change passes PointerEventKt.changedToDown. It
            // returns the first change.
            if ((event.buttons and 0x42) != 0 && changes.all { PointerEventKt.changedToDown(it) }) {
                return changes[0]
            }
        }
    }

    /**
     * Returns the receiver when it equals minimumValue, because only a strictly smaller value is
     * replaced.
     */
    @kotlin.jvm.JvmStatic
    public infix fun f_2.coerceAtLeast(minimumValue: f_2): f_2 =
        if (this < minimumValue) minimumValue else this

    /**
     * The bounds are checked before the receiver is compared. A NaN receiver fails both
     * comparisons and is returned as it is, and 5.0 coerced into 0.0..3.0 gives 3.0.
     */
    @kotlin.jvm.JvmStatic
    public fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }

        return if (this < minimumValue) {
            minimumValue
        } else if (this > maximumValue) {
            maximumValue
        } else {
            this
        }
    }

    /**
     * Follows the same rule as the Double version, so -1f coerced into 0f..1f gives 0f, and equal
     * bounds pin every ordinary value to that bound.
     */
    @kotlin.jvm.JvmStatic
    public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }

        return if (this < minimumValue) {
            minimumValue
        } else if (this > maximumValue) {
            maximumValue
        } else {
            this
        }
    }

    /**
     * An inverted range such as 5..1 throws even when the receiver could fit either bound.
     * Otherwise 7 coerced into 1..5 gives 5.
     */
    @kotlin.jvm.JvmStatic
    public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }

        return if (this < minimumValue) {
            minimumValue
        } else if (this > maximumValue) {
            maximumValue
        } else {
            this
        }
    }

    /**
     * Follows the same order of checks as the Int version: the range check first, then the lower
     * bound, then the upper bound.
     */
    @kotlin.jvm.JvmStatic
    public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }

        return if (this < minimumValue) {
            minimumValue
        } else if (this > maximumValue) {
            maximumValue
        } else {
            this
        }
    }

    /**
     * Relies only on the receiver type's ordering operators, and a receiver equal to a bound comes
     * back as the receiver itself.
     */
    @kotlin.jvm.JvmStatic
    public fun f_2.coerceIn(minimumValue: f_2, maximumValue: f_2): f_2 {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        return when {
            this < minimumValue -> minimumValue
            this > maximumValue -> maximumValue
            else -> this
        }
    }

    /**
     * Throws whenever range.c() is true, before any comparison. start is returned only when
     * c9.a_2.d holds for (this, start) and not for (start, this), and end is returned under the
     * mirrored test. Otherwise the receiver is returned.
     */
    @kotlin.jvm.JvmStatic
    public fun Comparable<*>.coerceIn(range: c9.a_2): Comparable<*> {
        val end = range.b
        val start = range.a
        if (range.c()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        if (c9.a_2.d(this, start) && !c9.a_2.d(start, this)) {
            return start
        }
        return if (c9.a_2.d(end, this) && !c9.a_2.d(this, end)) end else this
    }

    /**
     * All four edges are inclusive, so a point lying exactly on right or bottom counts as inside.
     * Compose's own Rect.contains excludes those two edges.
     */
    @kotlin.jvm.JvmStatic
    public fun Rect.containsPoint(x: Float, y: Float): Boolean =
        x <= right && left <= x && y <= bottom && top <= y

    /**
     * Copies bounds, changing configurations, level, visibility and state from other onto the
     * receiver. It does nothing when either drawable is null or both are the same instance.
     * setVisible is called with restart false, so no animation is restarted by the copy.
     */
    @kotlin.jvm.JvmStatic
    public fun Drawable?.copyDrawableState(other: Drawable?) {
        if (other == null || this == null || this === other) {
            return
        }

        bounds = other.bounds
        changingConfigurations = other.changingConfigurations
        setLevel(other.level)
        setVisible(other.isVisible, false)
        setState(other.state)
    }

    /**
     * Converts a reflection classifier and its projections into a KotlinType and wraps it in
     * KTypeImpl. The number of projections must equal the class's type parameter count, otherwise
     * IllegalArgumentException is thrown before any conversion.
     */
    @kotlin.jvm.JvmStatic
    fun createKotlinType(
        classifier: KClassifier,
        arguments: List<KTypeProjection>,
        isTypeConstructorMarkedNullable: Boolean,
        annotations: List<Annotation>,
    ): KTypeImpl {
        // Throws when the classifier is not a KClassifierImpl or when e() returns null for it.
        val klass = (classifier as? KClassifierImpl)?.e()
            ?: throw KotlinReflectionInternalError("Cannot create type for an unsupported classifier: $classifier (${classifier.javaClass})", 2)

        val constructor = klass.getTypeConstructor()
        val parameters = constructor.getParameters()
        if (parameters.size != arguments.size) {
            throw IllegalArgumentException(
                "Class declares ${parameters.size} type parameters, but ${arguments.size} were provided."
            )
        }

        val attributes = if (annotations.isEmpty()) TypeAttributes.Empty else TypeAttributes.Empty
        val typeParameters = constructor.getParameters()

        val type = KotlinTypeFactory.simpleType(
            attributes,
            constructor,
            arguments.mapIndexed { index, argument ->
                val kotlinType = (argument.type as KTypeImpl?)?.type

                // A null variance marks a star projection. Its type is ignored, and the type
                // parameter at the same index is passed instead; that index is always valid
                // because the counts were checked above.
                when (argument.variance) {
                    KVariance.INVARIANT -> F_2(kotlinType!!, Variance.INVARIANT)
                    KVariance.IN -> F_2(kotlinType!!, Variance.IN_VARIANCE)
                    KVariance.OUT -> F_2(kotlinType!!, Variance.OUT_VARIANCE)
                    null -> F_2(typeParameters[index] as TypeParameterDescriptor)
                }
            },
            isTypeConstructorMarkedNullable,
        )

        return KTypeImpl(type, null)
    }

    /**
     * Calls itself on each element of Y0() when T0() is true, and only then calls K0() on the
     * receiver, so children are handled first. The children's results are discarded, and the
     * Boolean returned comes from the receiver's own K0().
     */
    @JvmStatic
    public fun J_2.deleteRecursively(): Boolean {
        if (T0()) {
            for (child in Y0()) {
                child!!.deleteRecursively()
            }
        }
        return K0()
    }

    /**
     * Counts down by one and includes to, so 5.downTo(2) gives 5, 4, 3, 2. When to is greater than
     * the receiver, such as 2.downTo(5), the progression is empty.
     */
    @kotlin.jvm.JvmStatic
    public fun Int.downTo(to: Int): IntProgression =
        IntProgression.fromClosedRange(this, to, -1)

    @kotlin.jvm.JvmStatic
    @Synchronized
    fun loadWebpLibrary() {
        if (!webpLoaded) {
            NativeLoader.loadLibrary("static-webp")
            webpLoaded = true
        }
    }

    /**
     * Returns null when the property is not backed by the internal implementation. Otherwise it
     * forces the lazy javaField and casts the result to Field.
     */
    @kotlin.jvm.JvmStatic
    public fun KProperty<*>.getJavaField(): Field? =
        UtilKt
            .asKPropertyImpl(this)
            ?.let { (it.javaField as Lazy<*>).value } as Field?

    @kotlin.jvm.JvmStatic
    public fun KFunction<*>.getJavaMethod(): Method? {
        // Returns null when the function has no internal implementation or caller, and also when
        // the caller's member is something other than a Method, such as a constructor.
        val member = UtilKt
            .asKFunctionImpl(this)
            ?.getCaller()
            ?.getMember()
        return member as? Method
    }

    /**
     * The tagged value is used only when getParent() is null and the tag really is a ViewParent,
     * so a tag of any other type is ignored.
     */
    @kotlin.jvm.JvmStatic
    public fun View.getViewParentOrTag(): ViewParent? {
        var parent = getParent()

        if (parent == null) {
            val tag = getTag(2131296830)
            if (tag is ViewParent) {
                parent = tag
            }
        }

        return parent
    }

    /**
     * Looks up the JVM property-signature extension and builds a MemberSignature from it,
     * returning null when the extension is missing or neither branch applies.
     */
    @kotlin.jvm.JvmStatic
    fun createPropertySignature(
        proto: Property,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        synthesizeIfAbsent: Boolean,
        packageLevelOnly: Boolean,
        isConst: Boolean,
    ): MemberSignature? {
        // Without the extension, no other input is consulted.
        val field = CommonHelpers.getExtension(proto, JvmProtoBuf.propertySignature) as JvmPropertySignature? ?: return null

        // When synthesizing, a name from JvmProtoBufUtil wins. Otherwise a field with bit 2 set is built
        // from its name and descriptor, and only when packageLevelOnly is true.
        if (synthesizeIfAbsent) {
            // When this yields null, the method falls through to return null, and the
            // synthetic-method branch is not tried.
            val propertyName = JvmProtoBufUtil.getJvmFieldSignature(proto, nameResolver, typeTable, isConst)
            if (propertyName != null) {
                return MemberSignature.Companion.fromJvmMemberSignature(propertyName)
            }
        } else if (packageLevelOnly && (field.bitField0_ and 2) == 2) {
            // The signature is the name joined directly to the descriptor, so a name "getFoo" with
            // descriptor "()I" gives "getFoo()I".
            return MemberSignature(nameResolver.getString(field.syntheticMethod_.name) + nameResolver.getString(field.syntheticMethod_.desc))
        }

        return null
    }

    /**
     * Derives both switches from flags, and isConst is always passed as true. flags = 8 sets bit 3
     * and clears bit 4, which gives synthesizeIfAbsent false and packageLevelOnly true.
     */
    @kotlin.jvm.JvmStatic
    fun createDefaultPropertySignature(
        proto: Property,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        flags: Int,
    ): MemberSignature? = createPropertySignature(
        proto,
        nameResolver,
        typeTable,
        synthesizeIfAbsent = (flags and (1 shl 3)) == 0,
        packageLevelOnly = (flags and (1 shl 4)) == 0,
        isConst = true,
    )

    /**
     * Builds a SingleSelectionLayout from the text layout and x, y and z. The selection is decoded
     * from the packed duration value unless isStiffnessExponential is true, in which case the
     * selection is null.
     */
    @JvmStatic
    public fun createAnimationConfig(
        easing: TextLayoutResult,
        x: Int,
        y: Int,
        z: Int,
        duration: Long,
        isStiffnessExponential: Boolean,
        isConfigAnimated: Boolean,
    ): SingleSelectionLayout {
        val selection = if (isStiffnessExponential) {
            null
        } else {
            // The packed value holds the start in the high and the end in the low 32 bits
            val start = (duration shr 32).toInt()
            val startAnchor = AnchorInfo(CommonHelpers.textDirectionAt(easing, start), start, 1L)
            // A duration of (3L shl 32) or 7 gives start 3 and end 7, and each anchor takes the
            // text direction found at its own offset in the layout.
            val end = (duration and 0xffffffffL).toInt()
            val endAnchor = AnchorInfo(CommonHelpers.textDirectionAt(easing, end), end, 1L)
            // The reversed flag is computed from the same packed value, so the anchor order and
            // the reversal always describe the same range.
            Selection(startAnchor, endAnchor, TextRange.getReversed(duration))
        }

        val quantizationConfig = SelectableInfo(x, y, z, easing)
        return SingleSelectionLayout(5, selection, quantizationConfig, isConfigAnimated)
    }
    }

    abstract fun describe(): String

    abstract fun resolveSymbols(
        movieName: String,
        symbols: List<*>,
    ): List<*>

    abstract fun applyInputFilters(inputFilters: Array<InputFilter?>): Array<InputFilter?>

    abstract fun setAutoPlay(autoPlay: Boolean)

    abstract fun setActive(active: Boolean)

    abstract fun setListener(listener: LazyJavaResolverContext)

    /**
     * Only kind 8 routes to describe(). Every other kind falls back to Object's
     * class-name-and-hash form.
     */
    override fun toString(): String =
        when (kind) {
            8 -> describe()
            else -> super.toString()
        }

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod

    abstract fun onFailure(throwable: Throwable?)

    abstract fun isLoaded(): Boolean

}
