// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: records what it draws.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

public class LayoutNodeDrawScope implements DrawScope {
    public final List<Object> drawn = new ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha) {
        // Records only the brush, drawing nothing.
        drawn.add(brush);
    }
}
