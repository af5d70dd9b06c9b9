// Stand-in for androidx.graphics.shapes.Feature.Corner (shrunk name).
package o2;

import java.util.List;

public class e_2 extends g_2 {
    public e_2(List<b_2> cubics) {
        super(cubics);
    }
}
