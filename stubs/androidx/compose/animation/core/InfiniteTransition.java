// Stand-in for androidx.compose.animation.core.InfiniteTransition: a holds its running animations (j removes).
package androidx.compose.animation.core;

import java.util.ArrayList;

public class InfiniteTransition {
    public final Animations a = new Animations();

    public static final class Animations extends ArrayList<TransitionAnimationState> {
        public boolean j(TransitionAnimationState animation) {
            return remove(animation);
        }
    }

    /** InfiniteTransition.TransitionAnimationState. */
    public static class TransitionAnimationState {
    }
}
