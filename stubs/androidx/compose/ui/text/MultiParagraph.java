// Stand-in for androidx.compose.ui.text.MultiParagraph: lines end at '\n'.
package androidx.compose.ui.text;


public class MultiParagraph {
    public final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    /**
     * Counts only '\n' before the offset; Compose also counts lines wrapped to fit the width.
     */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
