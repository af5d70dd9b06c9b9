/*
 * Holds a flow of interaction objects and wraps it in a new Stream each time interactions() is
 * called.
 */
package app.interaction;

import app.streams.Stream;
import kotlinx.coroutines.flow.Flow;

/** A source of interactions. */
public final class InteractionSource {
    private final Flow<Object> flow;

    public InteractionSource(Flow<Object> flow) {
        this.flow = flow;
    }

    public Stream interactions() {
        return new Stream(flow);
    }
}
