// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name): a map of semantics keys to values.
package m1;

import java.util.LinkedHashMap;

public class C_2 extends LinkedHashMap<Object, Object> {
    public void a(Object key, Object value) {
        put(key, value);
    }
}
