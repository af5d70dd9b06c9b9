// Stand-in for a Compose foundation traversable node (shrunk name): D.o kind bits, focus state F, collected set V.
package P;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.node.TraversableNode;

public class s_2 implements TraversableNode {
    public final Kinds D = new Kinds();
    public l_2 F;
    public MutableScatterSet V;

    /** Node kind bits. */
    public static final class Kinds {
        public int o;
    }
}
