package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Owner of a suspend step: j1 runs its block and keeps the block's result in b. */
public class n0_2 {
    public final Function1 a;
    public Object b;

    public n0_2(Function1 block) {
        this.a = block;
    }

    public static Object j1(n0_2 owner, L8.c_2 completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(owner, (N8.c_2) completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                Z7.a_2.b0(result);
                c.label = 1;
                result = M8.a_2.fromKotlin(c.this$0.a.invoke(c));
                if (result == M8.a_2.COROUTINE_SUSPENDED) {
                    return M8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Z7.a_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.this$0.b = result;
        return Unit.INSTANCE;
    }
}
