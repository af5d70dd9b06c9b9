// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the span packed in a.
package androidx.compose.foundation.lazy.grid;


public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long span) {
        this.a = span;
    }
}
