// Stand-in for androidx.compose.ui.graphics.Path (shrunk name): a list of rectangles; l translates it.
package K0;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<J0.c_2> rects = new ArrayList<>();

    /** translate by a packed Offset */
    public void l(long offset) {
        float dx = J0.b_2.x(offset);
        float dy = J0.b_2.y(offset);
        for (int i = 0; i < rects.size(); i++) {
            J0.c_2 r = rects.get(i);
            rects.set(i, new J0.c_2(r.a + dx, r.b + dy, r.c + dx, r.d + dy));
        }
    }
}
