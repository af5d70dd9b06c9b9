// Stand-in for kotlin.coroutines.CombinedContext (kotlin's is internal; element first): an element on top of a left context, built by SaverLambda2 kind 11.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * No equals or hashCode here, so contexts with the same elements compare unequal unless they are
 * the same object; kotlin's CombinedContext compares them by their elements.
 */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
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
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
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
