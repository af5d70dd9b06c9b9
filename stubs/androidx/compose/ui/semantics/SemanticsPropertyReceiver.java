// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a map of semantics keys to values.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsPropertyReceiver extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
