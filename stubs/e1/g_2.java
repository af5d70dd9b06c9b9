// Stand-in for ComposeUiNode.Companion (shrunk name): the node factory (b) and its setters.
package e1;

import androidx.compose.ui.node.ComposeUiNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Constructor b = new Constructor();
    public static final Function2<Object, Object, Object> d = setter("modifier");
    public static final Function2<Object, Object, Object> e = setter("compositionLocalMap");
    public static final Function2<Object, Object, Object> f = setter("measurePolicy");
    public static final Function2<Object, Object, Object> g = setter("compositeKeyHash");
    /** Run once on a new node. */
    public static final Function1<Object, Object> h = node -> set(node, "created", Boolean.TRUE);

    private static Function2<Object, Object, Object> setter(String name) {
        return (node, value) -> set(node, name, value);
    }

    @SuppressWarnings("unchecked")
    private static Object set(Object node, String name, Object value) {
        ((Map<String, Object>) node).put(name, value);
        return Unit.INSTANCE;
    }
}
