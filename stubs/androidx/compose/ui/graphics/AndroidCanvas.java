// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an Android one.
package androidx.compose.ui.graphics;


public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
