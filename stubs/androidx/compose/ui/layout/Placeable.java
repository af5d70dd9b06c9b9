// Stand-in for androidx.compose.ui.layout.Placeable: width l, height m; keeps where it was placed.
package androidx.compose.ui.layout;


public class Placeable {
    public int l;
    public int m;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
    public boolean motionFrame;

    public Placeable(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
