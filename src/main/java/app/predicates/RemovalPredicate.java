package app.predicates;

import app.responses.ResponseState;

import kotlin.jvm.functions.Function1;

/** Hands a response state to a waiting listener; the listener is done (removed) when it answers true. */
public final class RemovalPredicate implements Function1 {
    private final ResponseState state;

    public RemovalPredicate(int kind, ResponseState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object listener) {
        // The cast throws ClassCastException if the listener answers anything but a Boolean or
        // null.
        return (Boolean) ((Function1) listener).invoke(state);
    }
}
