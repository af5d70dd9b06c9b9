// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up package): draws on an Android canvas.
package drawing;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope, DrawContext {
    private final Canvas canvas;
    private final long size;

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = new AndroidCanvas(canvas);
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public DrawContext drawContext() {
        return this;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public long size() {
        return size;
    }
}
