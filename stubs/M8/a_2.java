// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name); translated to kotlin's marker at the bridges.
package M8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The shrunk marker as kotlin's own; any other value unchanged. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Kotlin's marker as the shrunk one; any other value unchanged. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
