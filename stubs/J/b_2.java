// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (shrunk name): the span packed in a.
package J;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
