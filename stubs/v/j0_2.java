// Stand-in for androidx.compose.animation.core.Transition (shrunk name): j_2 its child transitions, i its animations.
package v;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List<j0_2> j_2 = new ArrayList<>();
    public final List<h0_2> i = new ArrayList<>();
}
