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

    public Integer getLineEndByOffset() {
        int i = g.text.indexOf('\n', end());
        return i < 0 ? g.text.length() : i;
    }

    public Integer getLineStartByOffset() {
        return g.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** Null at the end. */
    public Integer getNextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int next = words.following(Math.min(end(), g.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** Null at the start. */
    public Integer getPrecedingWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int previous = words.preceding(Math.max(0, Math.min(end(), g.text.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }
}
