// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow as compiled code calls it (made-up name).
package recompose;

import kotlin.jvm.functions.Function0;

public final class RecomposeUtils {
    /** snapshotFlow(block): block's value now and after each state write that changes it. */
    @SuppressWarnings("unchecked")
    public static StateFlowSource toFlow(Function0<?> block) {
        return new StateFlowSource((kotlinx.coroutines.flow.Flow<Object>) androidx.compose.runtime.EffectsKt.snapshotFlow(block));
    }
}
