// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: text g, selection f (end in the low bits).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;
import java.text.BreakIterator;

public class TextFieldPreparedSelection {
    public final AnnotatedString g;
    public final long f;

    public TextFieldPreparedSelection(AnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** lineEnd */
    public Integer b() {
        int i = g.m.indexOf('\n', end());
        return i < 0 ? g.m.length() : i;
    }

    /** lineStart */
    public Integer c() {
        return g.m.lastIndexOf('\n', end() - 1) + 1;
    }

    /** next word boundary, null at the end */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.m);
        int next = words.following(Math.min(end(), g.m.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** previous word boundary, null at the start */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.m);
        int previous = words.preceding(Math.max(0, Math.min(end(), g.m.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }
}
