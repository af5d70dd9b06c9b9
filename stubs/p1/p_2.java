// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk name): lines end at '\n'; d gives an offset's line.
package p1;

public class p_2 {
    public final String text;

    public p_2(String text) {
        this.text = text;
    }

    /** getLineForOffset */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
