// Stand-in for androidx.compose.foundation.text.TextLinkScope: layout state a, text b, annotators c; c() clips a range to the layout.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayList;
import java.util.List;

public class TextLinkScope {
    public final MutableState a;
    public final AnnotatedString b;
    public final List c = new ArrayList();

    public TextLinkScope(MutableState layout, AnnotatedString text) {
        this.a = layout;
        this.b = text;
    }

    /** The part of range inside the laid-out text, or null when none is. */
    public static Range c(Range range, TextLayoutResult layout) {
        int length = layout.a.a.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new Range<>(range.item, start, end) : null;
    }
}
