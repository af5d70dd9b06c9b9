// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the span in packedValue.
package androidx.compose.foundation.lazy.grid;


public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long span) {
        this.packedValue = span;
    }
}
