/*
 * Function1 handler that, when invoked, removes the ResumeListener from the ListenerHost's target
 * and returns Unit.
 */
package app.callbacks;

import app.listeners.ListenerHost;
import app.listeners.ResumeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handler: takes the listener off the host's target. */
public final class CallbackLambda implements Function1<Throwable, Unit> {
    private final ListenerHost host;
    private final ResumeListener listener;

    public CallbackLambda(ListenerHost host, int kind, ResumeListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is ignored, so the listener is removed the same way for null, cancellation or
        // any other throwable.
        host.target.removeListener(listener);
        return Unit.INSTANCE;
    }
}
