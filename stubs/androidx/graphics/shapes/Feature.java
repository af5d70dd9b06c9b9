// Stand-in for androidx.graphics.shapes.Feature: its cubics a.
package androidx.graphics.shapes;

import java.util.List;

public abstract class Feature {
    public final List<Cubic> a;

    protected Feature(List<Cubic> cubics) {
        this.a = cubics;
    }
}
