// Stand-in for androidx.compose.ui.text.AnnotatedString: its text and annotation ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class AnnotatedString {
    public final String text;
    public final List<Range<?>> annotations;

    public AnnotatedString(String text, List<Range<?>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString mapAnnotations(Function1 transform) {
        List<Range<?>> mapped = new ArrayList<>();
        for (Range<?> range : annotations) {
            mapped.add((Range<?>) transform.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }

    /** AnnotatedString.Range: item over [start, end). */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && Objects.equals(((Range<?>) other).item, item) && ((Range<?>) other).start == start && ((Range<?>) other).end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(item, start, end);
        }
    }
}
