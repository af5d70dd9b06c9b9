// Stand-in for androidx.compose.animation.core.InfiniteTransition: animations holds its running animations.
package androidx.compose.animation.core;

import java.util.ArrayList;

public class InfiniteTransition {
    public final Animations animations = new Animations();

    public static final class Animations extends ArrayList<TransitionAnimationState> {
    }

    /** InfiniteTransition.TransitionAnimationState. */
    public static class TransitionAnimationState {
    }
}
