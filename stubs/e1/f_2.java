// Stand-in for ComposeUiNode.Constructor (shrunk name): makes a layout node (a map of its settings).
package e1;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Map<String, Object>> {
    @Override
    public Map<String, Object> invoke() {
        return new LinkedHashMap<>();
    }
}
