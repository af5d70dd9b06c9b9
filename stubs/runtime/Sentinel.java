// Stand-in for Composer.Companion.Empty's type (made-up name); the one instance is m0.k.a.
package runtime;

import androidx.compose.runtime.Composer;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
