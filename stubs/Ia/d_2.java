// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (shrunk name): get, minusKey, plus.
package Ia;

import coroutinecontext.EmptyExecutionContext;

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

    /** CoroutineContext.plus: context's elements folded in by SaverLambda2 kind 11 (same key replaced, interceptor outermost). */
    public static L8.h_2 plus(L8.h_2 base, L8.h_2 context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return base;
        }
        return (L8.h_2) context.K(base, new app.holders.SaverLambda2(11));
    }
}
