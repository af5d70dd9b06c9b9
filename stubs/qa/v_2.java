// Stand-in for kotlinx.coroutines.BuildersKt (shrunk name): launch through kotlinx.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    /** launch$default: mask bit 1 leaves out the context, bit 2 the start; returns the Job. */
    public static Object s(CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int mask) {
        // Null also defaults here; kotlinx's launch throws.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
