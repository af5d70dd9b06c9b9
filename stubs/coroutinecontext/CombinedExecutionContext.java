// Stand-in for kotlin.coroutines.CombinedContext (made-up name; element first): an element on top of a left context.
// Kept because kotlin's own is internal and the app's plus (SaverLambda2 kind 11) builds it; it implements kotlin's CoroutineContext.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedExecutionContext implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public CombinedExecutionContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedExecutionContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", new app.holders.SaverLambda2(10)) + "]";
    }
}
