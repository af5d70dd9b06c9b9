// Stand-in for kotlin.coroutines.CombinedContext (made-up name; element first): an element on top of a left context.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public final class CombinedExecutionContext implements L8.h_2 {
    private final L8.f_2 element;
    private final L8.h_2 left;

    public CombinedExecutionContext(ContextElement element, ExecutionContext left) {
        this.element = (L8.f_2) element;
        this.left = (L8.h_2) left;
    }

    @Override
    public Object K(Object initial, Function2 operation) {
        return operation.invoke(left.K(initial, operation), element);
    }

    @Override
    public L8.f_2 n(L8.g_2 key) {
        L8.f_2 found = element.n(key);
        return found != null ? found : left.n(key);
    }

    @Override
    public L8.h_2 L(L8.g_2 key) {
        if (element.n(key) != null) {
            return left;
        }
        L8.h_2 newLeft = left.L(key);
        return newLeft == left ? this : newLeft == EmptyExecutionContext.INSTANCE ? element : new CombinedExecutionContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + K("", new app.holders.SaverLambda2(10)) + "]";
    }
}
