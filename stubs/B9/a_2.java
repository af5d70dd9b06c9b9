// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (shrunk name): updateChangedFlags, as runtime.RecomposeUtils.
package B9;

public class a_2 {
    public static int m(int flags) {
        return runtime.RecomposeUtils.updateChangedFlags(flags);
    }
}
