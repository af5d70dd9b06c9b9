// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package androidx.compose.ui.graphics.painter;


public abstract class Painter {
    /** Packed Size (width, height floats); NaN halves mean unspecified. */
    public abstract long intrinsicSize();

    public abstract void draw(drawing.DrawScope drawScope);
}
