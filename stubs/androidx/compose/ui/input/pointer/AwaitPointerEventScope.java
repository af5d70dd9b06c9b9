// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: changes arrive on a channel.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class AwaitPointerEventScope {
    public final Channel<PointerInputChange> changes = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** Whole pointer events (changes and buttons), for awaitPointerEvent. */
    public final Channel<PointerEvent> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final float touchSlop;

    public AwaitPointerEventScope(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** Awaits the next pointer change. */
    public Object awaitPointerEvent(Continuation continuation) {
        // Gives one PointerInputChange per call, unlike Compose, which returns a whole
        // PointerEvent.
        return changes.receive(continuation);
    }
}
