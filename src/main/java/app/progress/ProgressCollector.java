/*
 * Suspend lambda that records its channel number in a ProgressHolder's list when run. Each invoke
 * makes a fresh instance bound to the given completion and runs it immediately without suspending.
 */
package app.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

/** Collects one progress channel into its holder. */
public final class ProgressCollector extends SuspendLambda implements Function2 {
    private final ProgressHolder holder;
    private final int channel;

    public ProgressCollector(ProgressHolder holder, Continuation completion, int channel) {
        super(2, completion);
        this.holder = holder;
        this.channel = channel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps the same holder and channel, so each invoke appends the channel again;
        // for example, two invokes with channel 1 leave [1, 1].
        return new ProgressCollector(holder, completion, channel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressCollector) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // CopyOnWriteArrayList makes this add safe to run alongside concurrent readers.
        holder.collecting.add(channel);
        return Unit.INSTANCE;
    }
}
