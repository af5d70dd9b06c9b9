// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package androidx.compose.ui.graphics;


public class GraphicsLayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
