// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** The changed flags as a restarted composable gets them; they only steer skipping, which the composer never does. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
