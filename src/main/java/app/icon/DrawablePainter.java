/*
 * Adapts an Android Drawable to a Compose Painter. intrinsicSize reports the drawable's own
 * dimensions packed into one long. draw stretches the drawable to the current draw area on the
 * underlying Android canvas.
 */
package app.icon;


import drawing.DrawScope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long intrinsicSize() {
        // Width goes in the high 32 bits of the result and height in the low 32 bits. A dimension
        // counts only if it is positive, so width 24 with height -1 keeps 24 and falls back for
        // the height.
        Drawable drawable = this.drawable;
        Float widthValue = Float.valueOf(drawable.getIntrinsicWidth());
        Float positiveWidth = widthValue.floatValue() > 0.0f ? widthValue : null;
        // A missing intrinsic dimension is reported as NaN.
        float width = positiveWidth != null ? positiveWidth.floatValue() : Float.intBitsToFloat((int) 2143289344L);
        Float heightValue = Float.valueOf(drawable.getIntrinsicHeight());
        if (heightValue.floatValue() <= 0.0f) {
            heightValue = null;
        }
        float height = heightValue != null ? heightValue.floatValue() : Float.intBitsToFloat((int) 2143289344L);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.drawContext().canvas();
        // Unpacks the same layout from the draw size and truncates to int, so a 48.7 by 24.2 area
        // gives bounds of 48 by 24.
        int width = (int) Float.intBitsToFloat((int) (drawScope.size() >> 32));
        int height = (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw because the drawable is stored once while the draw size
        // can change between calls.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(AndroidCanvas_androidKt.asAndroidCanvas(canvas));
    }
}
