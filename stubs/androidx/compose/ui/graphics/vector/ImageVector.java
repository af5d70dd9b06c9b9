// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, sizes and filled paths.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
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

    /** androidx.compose.ui.graphics.vector.ImageVector.Builder. */
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<ImageVector.VectorPath> paths = new ArrayList<>();
        private boolean built;

        /** Mask bits of the default-argument form: tint colour, blend mode, auto-mirror left out. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Unlike Compose's Builder, which keeps the tint colour, blend mode and auto-mirror
            // flag for the vector it builds, this stub drops them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath$default: a path of the nodes with the fill; the mask leaves the other arguments at their defaults. */
        public static Builder addPath(Builder builder, ArrayList nodes, SolidColor fill, int mask) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(nodes), fill));
            return builder;
        }

        public ImageVector build() {
            // Compose's build first throws if the builder was already used; this stub builds again
            // from the same path list.
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
