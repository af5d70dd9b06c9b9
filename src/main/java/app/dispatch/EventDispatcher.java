/*
 * Keeps the single handler function that each DispatchedEvent is passed to; what it returns is
 * left open.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Hands events to its handler. */
public final class EventDispatcher {
    public final Function1<DispatchedEvent, Object> handler;

    public EventDispatcher(Function1<DispatchedEvent, Object> handler) {
        this.handler = handler;
    }
}
