// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): fold K, get n, plus j, minusKey L; coroutinecontext.ExecutionContext is its other name.
package L8;

import kotlin.jvm.functions.Function2;

public interface h_2 extends coroutinecontext.ExecutionContext {
    Object K(Object initial, Function2 operation);

    f_2 n(g_2 key);

    default h_2 j(h_2 context) {
        return Ia.d_2.plus(this, context);
    }

    h_2 L(g_2 key);

    @Override
    default coroutinecontext.ExecutionContext minusKey(g_2 key) {
        return L(key);
    }

    @Override
    default Object get(g_2 key) {
        return n(key);
    }
}
