// Stand-in for kotlin.coroutines.EmptyCoroutineContext (made-up name): the context without elements.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements L8.h_2 {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    @Override
    public Object K(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public L8.f_2 n(L8.g_2 key) {
        return null;
    }

    @Override
    public L8.h_2 L(L8.g_2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
