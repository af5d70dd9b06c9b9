// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name): records what it draws.
package e1;

import java.util.ArrayList;
import java.util.List;

public class H_2 implements M0.d_2 {
    public final List<Object> drawn = new ArrayList<>();

    /** drawContent */
    public void b() {
        drawn.add("content");
    }

    @Override
    public void drawRect(K0.q_2 brush, long topLeft, long size, float alpha) {
        drawn.add(brush);
    }
}
