// Stand-in for androidx.compose.foundation.text.TextLinkScope: layout state, text and annotators; c() clips a range to the layout.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayList;
import java.util.List;

public class TextLinkScope {
    public final MutableState textLayoutResult;
    public final AnnotatedString initialText;
    public final List annotators = new ArrayList();

    public TextLinkScope(MutableState layout, AnnotatedString text) {
        this.textLayoutResult = layout;
        this.initialText = text;
    }

    /** The part of range inside the laid-out text, or null when none is. */
    public static Range c(Range range, TextLayoutResult layout) {
        int length = layout.layoutInput.text.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new Range<>(range.item, start, end) : null;
    }
}
