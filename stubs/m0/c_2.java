// Stand-in for the type of Composer.Empty (shrunk name).
package m0;

import androidx.compose.runtime.Composer;

public final class c_2 extends runtime.Sentinel {
}
