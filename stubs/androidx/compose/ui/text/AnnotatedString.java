// Stand-in for androidx.compose.ui.text.AnnotatedString: text m and its annotation ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class AnnotatedString {
    public final String m;
    public final List<Range<?>> annotations;

    public AnnotatedString(String text, List<Range<?>> annotations) {
        this.m = text;
        this.annotations = annotations;
    }

    public AnnotatedString mapAnnotations(Function1 transform) {
        List<Range<?>> mapped = new ArrayList<>();
        for (Range<?> range : annotations) {
            mapped.add((Range<?>) transform.invoke(range));
        }
        return new AnnotatedString(m, mapped);
    }

    /** AnnotatedString.Range: item a over [b, c). */
    public static final class Range<T> {
        public final T a;
        public final int b;
        public final int c;

        public Range(T item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && Objects.equals(((Range<?>) other).a, a) && ((Range<?>) other).b == b && ((Range<?>) other).c == c;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c);
        }
    }
}
