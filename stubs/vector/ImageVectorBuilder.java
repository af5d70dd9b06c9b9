// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Mask bits of the default-argument form: tint colour, blend mode, auto-mirror left out. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default: a path of the nodes with the fill; the mask leaves the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.IdWrapper fill, int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
