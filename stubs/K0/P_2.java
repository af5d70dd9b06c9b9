// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name): t sets the shape, f the clip.
package K0;

public class P_2 {
    public Object shape;
    public boolean clip;

    public void t(Object shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
