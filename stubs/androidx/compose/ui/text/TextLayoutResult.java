// Stand-in for androidx.compose.ui.text.TextLayoutResult: a monospaced layout, each character w by h.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public class TextLayoutResult {
    public final Input a;
    public final MultiParagraph b;
    public final float w;
    public final float h;

    public TextLayoutResult(AnnotatedString text, float charWidth, float lineHeight) {
        this.a = new Input(text);
        this.b = new MultiParagraph(text.text);
        this.w = charWidth;
        this.h = lineHeight;
    }

    public Rect getBoundingBox(int offset) {
        int line = b.getLineForOffset(offset);
        int column = offset - (a.a.text.lastIndexOf('\n', offset - 1) + 1);
        return new Rect(column * w, line * h, (column + 1) * w, (line + 1) * h);
    }

    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            path.rects.add(getBoundingBox(i));
        }
        return path;
    }

    /** TextLayoutInput: a is the text laid out. */
    public static final class Input {
        public final AnnotatedString a;

        Input(AnnotatedString text) {
            this.a = text;
        }
    }
}
