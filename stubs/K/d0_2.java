// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (shrunk name): n holds the previously composed keys.
package K;

import java.util.LinkedHashSet;
import java.util.Map;

public class d0_2 {
    public final A0.n_2 registry;
    public final Map restored;
    public final A0.l_2 config;
    public final Keys n = new Keys();

    public d0_2(A0.n_2 registry, Map restored, A0.l_2 config) {
        this.registry = registry;
        this.restored = restored;
        this.config = config;
    }

    /** A key set: i removes, j adds. */
    public static final class Keys extends LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }

        public boolean j(Object key) {
            return add(key);
        }
    }
}
