/*
 * Wraps a channel so that a value is sent and then returned to the caller. forward suspends inside
 * channel.send while the channel is full and resumes once the channel accepts the value.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

/** Forwards values into a channel, suspending while the channel is full. */
public class SuspendDelegate {
    public final SendChannel<Object> channel;

    public SuspendDelegate(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** Sends input and returns it once the channel took it. */
    public Object forward(Object input, Continuation completion) {
        ForwardContinuation c;
        if (completion instanceof ForwardContinuation && (((ForwardContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ForwardContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            // The continuation keeps this delegate so the call can be resumed.
            c = new ForwardContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // input is saved in the continuation because a resumed call returns c.input rather
                // than its input argument.
                c.input = input;
                c.label = 1;
                if (channel.send(input, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed send arrives as the resumed result and is rethrown, so nothing is
                // returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c.input;
    }
}
