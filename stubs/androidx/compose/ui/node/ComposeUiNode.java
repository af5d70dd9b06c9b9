// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is its companion object.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Constructor: makes a layout node (a map of its settings). */
    public static final class Constructor implements Function0<Map<String, Object>> {
        @Override
        public Map<String, Object> invoke() {
            // Compose's Constructor builds a LayoutNode; this stub gives an empty
            // insertion-ordered map that the setters fill by name.
            return new LinkedHashMap<>();
        }
    }

    /** ComposeUiNode.Companion: the node factory (Constructor) and its setters. */
    public static final class Companion {
        public static final Constructor Constructor = new Constructor();
        public static final Function2<Object, Object, Object> SetModifier = setter("modifier");
        public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = setter("compositionLocalMap");
        public static final Function2<Object, Object, Object> SetMeasurePolicy = setter("measurePolicy");
        public static final Function2<Object, Object, Object> SetCompositeKeyHash = setter("compositeKeyHash");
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
}
