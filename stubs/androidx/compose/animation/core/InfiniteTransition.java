// Stand-in for androidx.compose.animation.core.InfiniteTransition: a holds its running animations (j removes).
package androidx.compose.animation.core;

import java.util.ArrayList;
import v.E_2;

public class InfiniteTransition {
    public final Animations a = new Animations();

    public static final class Animations extends ArrayList<E_2> {
        public boolean j(E_2 animation) {
            return remove(animation);
        }
    }
}
