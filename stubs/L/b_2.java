// Stand-in for a merged pager lambda (shrunk name): kind 0 gives the page count saved at index 2 of its list.
package L;

import java.util.List;

public final class b_2 implements V8.a_2 {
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
