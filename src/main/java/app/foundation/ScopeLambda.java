package app.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A coroutineScope body: a Function1 payload runs with the scope; any other payload is the result. */
public class ScopeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    private final Object payload;

    public ScopeLambda(int kind, Object completion, Object payload) {
        this.kind = kind;
        // completion is not kept.
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The continuation is not used: a Function1 payload runs at once with the scope.
        return payload instanceof Function1 ? ((Function1<Object, Object>) payload).invoke(scope) : payload;
    }
}
