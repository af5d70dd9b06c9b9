// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas.
package androidx.compose.ui.graphics;


public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).nativeCanvas;
    }
}
