// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up package): name, sizes and filled paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One path: its nodes and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
