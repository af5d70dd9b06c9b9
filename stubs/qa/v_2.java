// Stand-in for kotlinx.coroutines.BuildersKt (shrunk name): launch through kotlinx.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    /** launch$default: mask bit 1 leaves out the context, bit 2 the start; returns the Job. */
    public static Object s(t_2 scope, Object context, u_2 start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        // The block sees the scope and continuation under the shrunk names.
        Function2<Object, kotlin.coroutines.Continuation<Object>, Object> bridge =
                (receiver, cont) -> block.invoke(t_2.wrap(receiver), cont);
        return BuildersKt.launch(scope, ctx, how, (Function2) bridge);
    }
}
