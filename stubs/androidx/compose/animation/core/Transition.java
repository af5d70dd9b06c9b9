// Stand-in for androidx.compose.animation.core.Transition: j_2 its child transitions, i its animations.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;
import v.h0_2;

public class Transition {
    public final List<Transition> j_2 = new ArrayList<>();
    public final List<h0_2> i = new ArrayList<>();
}
