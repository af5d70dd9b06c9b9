/*
 * Checks how DrawablePainter reports a drawable's intrinsic size as two floats packed in one Long,
 * how it sizes and draws a drawable into a canvas draw scope, and what the composed Icon view
 * paints.
 */
package app.icon

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import drawing.CanvasDrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawablePainterTest {
    /**
     * Splits a packed size: the high 32 bits hold the width's float bits and the low 32 bits hold
     * the height's.
     */
    private fun unpack(size: Long) = Float.fromBits((size shr 32).toInt()) to Float.fromBits(size.toInt())

    @Test
    fun intrinsicSizeOrNaN() {
        val shape = ShapeDrawable().apply { intrinsicWidth = 30; intrinsicHeight = 20 }
        assertEquals(30f to 20f, unpack(DrawablePainter(shape).intrinsicSize()))
        // A ColorDrawable has no intrinsic size, so both halves come back NaN.
        val (w, h) = unpack(DrawablePainter(ColorDrawable(Color.RED)).intrinsicSize())
        assertTrue(w.isNaN() && h.isNaN())
    }

    @Test
    fun drawsFillingScopeOnCanvas() {
        val bitmap = Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888)
        val drawable = ColorDrawable(Color.BLUE)
        DrawablePainter(drawable).draw(CanvasDrawScope(Canvas(bitmap), 6.7f, 4f))
        // The 6.7 by 4 scope gives bounds of 6 by 4, so column 5 is the last one painted and
        // column 6 keeps the new bitmap's transparent 0.
        assertEquals(android.graphics.Rect(0, 0, 6, 4), drawable.bounds)
        assertEquals(Color.BLUE, bitmap.getPixel(5, 3))
        assertEquals(0, bitmap.getPixel(6, 3))
    }

    @Test
    fun iconViewPaintsItsRawIcon() {
        // Composing the Icon UI with the name My-Icon puts a DrawablePainter as the Icon element's
        // second argument. The painter wraps a bitmap 24 pixels wide that is black at its centre.
        val root = app.ui.props.UiHost("Icon", mapOf("name" to "My-Icon")).compose()
        val bitmap = ((root.find("Icon")!!.arg(1) as DrawablePainter).drawable as BitmapDrawable).bitmap
        assertEquals(24 to Color.BLACK, bitmap.width to bitmap.getPixel(12, 12))
    }
}
