package app.animation;

public final class SuspendContinuation extends N8.c_2 {
    public Object result;
    public int label;
    public final SuspendBlockRunner this$0;

    public SuspendContinuation(SuspendBlockRunner owner, N8.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so j1 can tell it from a first
        // entry and then clear the bit.
        this.label |= Integer.MIN_VALUE;
        return SuspendBlockRunner.runBlock(this.this$0, this);
    }
}
