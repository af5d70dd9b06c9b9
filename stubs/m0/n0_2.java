// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): the locals provided at one point.
package m0;

import java.util.Collections;
import java.util.Map;

public final class n0_2 {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
