// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name): a holds its running animations (j removes).
package v;

import java.util.ArrayList;

public class G_2 {
    public final Animations a = new Animations();

    public static final class Animations extends ArrayList<E_2> {
        public boolean j(E_2 animation) {
            return remove(animation);
        }
    }
}
