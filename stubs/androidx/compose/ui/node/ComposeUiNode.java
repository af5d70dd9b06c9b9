// Stand-in for androidx.compose.ui.node.ComposeUiNode: f is its Companion.
package androidx.compose.ui.node;

import e1.g_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;


public interface ComposeUiNode {
    g_2 f = new g_2();

    /** ComposeUiNode.Constructor: makes a layout node (a map of its settings). */
    public static final class Constructor implements Function0<Map<String, Object>> {
        @Override
        public Map<String, Object> invoke() {
            return new LinkedHashMap<>();
        }
    }
}
