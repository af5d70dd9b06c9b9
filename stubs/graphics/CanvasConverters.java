// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name): nativeCanvas.
package graphics;

public final class CanvasConverters {
    private CanvasConverters() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).nativeCanvas;
    }
}
