// Stand-in for a merged pager lambda (shrunk name): kind 0 gives the page count saved at index 2 of its list.
package L;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final List saved;

    public b_2(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
