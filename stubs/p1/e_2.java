// Stand-in for AnnotatedString.Range (shrunk name): item a over [b, c).
package p1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Objects;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(T item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2<?>) other).a, a) && ((e_2<?>) other).b == b && ((e_2<?>) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
