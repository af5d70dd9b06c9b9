// Stand-in for androidx.compose.ui.layout.Placeable (shrunk name): width l, height m; keeps where it was placed.
package c1;

public class i0_2 {
    public int l;
    public int m;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
    public boolean motionFrame;

    public i0_2(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
