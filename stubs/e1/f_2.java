// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (shrunk name): makes a layout node (a map of its settings).
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 implements kotlin.jvm.functions.Function0<Map<String, Object>> {
    @Override
    public Map<String, Object> invoke() {
        return new LinkedHashMap<>();
    }
}
