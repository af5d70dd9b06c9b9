// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at one point.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
