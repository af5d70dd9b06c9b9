package app.gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** A drag gesture node: its event channel and the handle being dragged. */
public final class DragController {
    /** The node's events, received one at a time. */
    public static final class Events {
        public final Channel<Object> channel;

        public Events(Channel<Object> channel) {
            this.channel = channel;
        }

        public Object receive(Continuation<?> continuation) {
            // Suspends until an event arrives, or returns one at once if it is already queued.
            return channel.receive((Continuation<Object>) continuation);
        }
    }

    public Events events;
    public volatile Object activeHandle;
}
