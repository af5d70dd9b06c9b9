package app.requests;

import app.gestures.ScrollNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Bring-into-view requests. */
public final class NodeRequests {
    private NodeRequests() {
    }

    /** Brings the node (or the given rect of it) into view; never suspends. */
    public static Object request(ScrollNode node, Object rect, Continuation<?> continuation) {
        // Counts the request and returns Unit at once, so callers never see COROUTINE_SUSPENDED.
        node.bringIntoViewRequests++;
        return Unit.INSTANCE;
    }
}
