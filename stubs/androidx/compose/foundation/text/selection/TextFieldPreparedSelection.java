// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: text and selection (end in the low bits).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;
import java.text.BreakIterator;

public class TextFieldPreparedSelection {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldPreparedSelection(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    private int end() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public Integer getLineEndByOffset() {
        // This stops at a newline rather than the laid-out line end the library uses, so wrapped
        // text counts as one line.
        int i = text.text.indexOf('\n', end());
        return i < 0 ? text.text.length() : i;
    }

    public Integer getLineStartByOffset() {
        return text.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** Null at the end. */
    public Integer getNextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int next = words.following(Math.min(end(), text.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** Null at the start. */
    public Integer getPrecedingWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int previous = words.preceding(Math.max(0, Math.min(end(), text.text.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }
}
