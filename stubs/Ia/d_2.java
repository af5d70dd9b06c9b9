// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (shrunk name): get, minusKey, plus.
package Ia;

import coroutinecontext.CombinedExecutionContext;
import coroutinecontext.EmptyExecutionContext;
import coroutinecontext.InterceptorKey;

public class d_2 {
    public static L8.f_2 s(L8.f_2 element, L8.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static L8.h_2 J(L8.f_2 element, L8.g_2 key) {
        return element.getKey().equals(key) ? EmptyExecutionContext.INSTANCE : element;
    }

    public static L8.h_2 M(L8.f_2 element, L8.h_2 context) {
        return plus(element, context);
    }

    /** CoroutineContext.plus: context's elements replace those with the same key; the interceptor stays outermost. */
    public static L8.h_2 plus(L8.h_2 base, L8.h_2 context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return base;
        }
        return (L8.h_2) context.K(base, (a, e) -> {
            L8.h_2 acc = (L8.h_2) a;
            L8.f_2 element = (L8.f_2) e;
            L8.h_2 removed = acc.L(element.getKey());
            if (removed == EmptyExecutionContext.INSTANCE) {
                return element;
            }
            L8.f_2 interceptor = removed.n(InterceptorKey.INSTANCE);
            if (interceptor == null) {
                return new CombinedExecutionContext(element, removed);
            }
            L8.h_2 rest = removed.L(InterceptorKey.INSTANCE);
            return rest == EmptyExecutionContext.INSTANCE ? new CombinedExecutionContext(interceptor, element)
                    : new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, rest));
        });
    }
}
