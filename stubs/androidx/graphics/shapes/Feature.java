// Stand-in for androidx.graphics.shapes.Feature: its cubics.
package androidx.graphics.shapes;

import androidx.graphics.shapes.Cubic;
import java.util.List;

public abstract class Feature {
    public final List<Cubic> cubics;

    protected Feature(List<Cubic> cubics) {
        this.cubics = cubics;
    }

    /** Feature.Corner. */
    public static class Corner extends Feature {
        public Corner(List<Cubic> cubics) {
            super(cubics);
        }
    }
}
