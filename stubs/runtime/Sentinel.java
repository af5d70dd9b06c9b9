// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (made-up name); the one instance is m0.k.a.
package runtime;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
