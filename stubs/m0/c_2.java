// Stand-in for the type of androidx.compose.runtime.Composer.Empty (shrunk name).
package m0;

public final class c_2 extends runtime.Sentinel {
}
