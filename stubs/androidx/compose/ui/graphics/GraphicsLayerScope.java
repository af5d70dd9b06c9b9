// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: t sets the shape, f the clip.
package androidx.compose.ui.graphics;


public class GraphicsLayerScope {
    public Object shape;
    public boolean clip;

    public void t(Object shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
