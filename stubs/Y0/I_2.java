// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name): changes arrive on a channel; b is the touch slop.
package Y0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class I_2 {
    public final Channel<u_2> changes = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** Whole pointer events (changes and buttons), for awaitPointerEvent. */
    public final Channel<PointerEvent> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final float b;

    public I_2(float touchSlop) {
        this.b = touchSlop;
    }

    /** Awaits the next pointer change. */
    public Object a(Continuation continuation) {
        return changes.receive(continuation);
    }
}
