// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name): a monospaced layout, each character w by h.
package p1;

public class L_2 {
    public final Input a;
    public final p_2 b;
    public final float w;
    public final float h;

    public L_2(g_2 text, float charWidth, float lineHeight) {
        this.a = new Input(text);
        this.b = new p_2(text.m);
        this.w = charWidth;
        this.h = lineHeight;
    }

    /** getBoundingBox */
    public J0.c_2 b(int offset) {
        int line = b.d(offset);
        int column = offset - (a.a.m.lastIndexOf('\n', offset - 1) + 1);
        return new J0.c_2(column * w, line * h, (column + 1) * w, (line + 1) * h);
    }

    /** getPathForRange */
    public K0.j j(int start, int end) {
        K0.j path = new K0.j();
        for (int i = start; i < end; i++) {
            path.rects.add(b(i));
        }
        return path;
    }

    /** TextLayoutInput: a is the text laid out. */
    public static final class Input {
        public final g_2 a;

        Input(g_2 text) {
            this.a = text;
        }
    }
}
