/*
 * Continuation state for the suspending ReactHostHolder.loadReactHost call. On resumption it
 * records the incoming result, flags the label and re-enters loadReactHost with itself, so that
 * the call picks up where it suspended.
 */
package app.expo.asset;

import java.lang.reflect.InvocationTargetException;

import continuation.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public final ReactHostHolder owner;
    public Object result;
    public int label;

    public String name;

    public InvokeSuspendContinuation(ReactHostHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IllegalAccessException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException {
        this.result = result;
        // Sets the sign bit, which is the Kotlin coroutine convention for marking a resumed
        // continuation. The state number stays in the low bits.
        label |= Integer.MIN_VALUE;
        return ReactHostHolder.loadReactHost(this.owner, null, false, this);
    }
}
