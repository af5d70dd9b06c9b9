// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name): nativeCanvas.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasConverters {
    private CanvasConverters() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).nativeCanvas;
    }
}
