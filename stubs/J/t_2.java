// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (shrunk name): first item a, spans b.
package J;

import java.util.List;

public final class t_2 {
    public final int a;
    public final List<b_2> b;

    public t_2(int firstItemIndex, List<b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
