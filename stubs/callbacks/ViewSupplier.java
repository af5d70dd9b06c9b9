// Stand-in for a merged `{ view }` supplier lambda (made-up name): hands back the view it holds.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ViewSupplier implements Function0 {
    public final int id;
    public final Object view;

    public ViewSupplier(int id, Object view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view;
    }
}
