// Stand-in for androidx.compose.ui.graphics.Path: a list of rectangles.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public class Path {
    public final List<Rect> rects = new ArrayList<>();

    /** Translates by a packed Offset. */
    public void translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        for (int i = 0; i < rects.size(); i++) {
            Rect r = rects.get(i);
            rects.set(i, new Rect(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy));
        }
    }
}
