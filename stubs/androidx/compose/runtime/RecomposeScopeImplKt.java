// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the same as runtime.RecomposeUtils.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeUtils.updateChangedFlags(flags);
    }
}
