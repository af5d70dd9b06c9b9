/*
 * Wraps a one-argument function so that it can run as a coroutine-scope task.
 */
package app.state;

import kotlin.jvm.functions.Function1;

/** A task run inside a coroutine scope. */
public final class ScopedTask implements Function1<Object, Object> {
    private final Function1<Object, Object> body;

    public ScopedTask(Function1<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope) {
        // Passes the scope on unchanged and returns the body's result as it is.
        return body.invoke(scope);
    }
}
