// Stand-in for Feature.Corner (shrunk name).
package o2;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import java.util.List;

public class e_2 extends Feature {
    public e_2(List<Cubic> cubics) {
        super(cubics);
    }
}
