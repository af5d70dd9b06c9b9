// Stand-in for androidx.compose.animation.core.Transition: j_2 its child transitions, i its animations.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Transition> j_2 = new ArrayList<>();
    public final List<TransitionAnimationState> i = new ArrayList<>();

    /** Transition.DeferredAnimation: b holds its current data (or null). */
    public static class DeferredAnimation {
        public final State b;

        public DeferredAnimation(State data) {
            this.b = data;
        }

        /** Transition.DeferredAnimation.DeferredAnimationData: l its animation. */
        public static class DeferredAnimationData {
            public final TransitionAnimationState l;

            public DeferredAnimationData(TransitionAnimationState animation) {
                this.l = animation;
            }
        }
    }

    /** Transition.TransitionAnimationState. */
    public static class TransitionAnimationState {
    }
}
