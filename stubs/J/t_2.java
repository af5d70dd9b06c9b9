// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (shrunk name): first item a, spans b.
package J;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.util.List;

public final class t_2 {
    public final int a;
    public final List<GridItemSpan> b;

    public t_2(int firstItemIndex, List<GridItemSpan> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
