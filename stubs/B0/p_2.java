// Stand-in for a merged Fresco lambda (shrunk name, tag 2): the prefetch callback as a Function1.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public p_2(Function1 callback, int tag) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback == null ? Unit.INSTANCE : callback.invoke(result);
    }
}
