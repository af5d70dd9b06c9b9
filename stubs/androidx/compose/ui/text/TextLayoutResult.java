// Stand-in for androidx.compose.ui.text.TextLayoutResult: a monospaced layout, each character charWidth by lineHeight.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public class TextLayoutResult {
    public final Input layoutInput;
    public final MultiParagraph multiParagraph;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(AnnotatedString text, float charWidth, float lineHeight) {
        this.layoutInput = new Input(text);
        this.multiParagraph = new MultiParagraph(text.text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /**
     * Each character is a fixed grid cell rather than a measured glyph box, and the offset is not
     * range-checked, while Compose throws outside the text.
     */
    public Rect getBoundingBox(int offset) {
        int line = multiParagraph.getLineForOffset(offset);
        int column = offset - (layoutInput.text.text.lastIndexOf('\n', offset - 1) + 1);
        return new Rect(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight);
    }

    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            path.rects.add(getBoundingBox(i));
        }
        return path;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final AnnotatedString text;

        Input(AnnotatedString text) {
            this.text = text;
        }
    }
}
