// Stand-in for androidx.compose.animation.core.Transition: transitions and animations hold its children.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Transition> transitions = new ArrayList<>();
    public final List<TransitionAnimationState> animations = new ArrayList<>();

    /** Transition.DeferredAnimation: data holds its current data (or null). */
    public static class DeferredAnimation {
        public final State data;

        public DeferredAnimation(State data) {
            this.data = data;
        }

        /** Transition.DeferredAnimation.DeferredAnimationData: its animation. */
        public static class DeferredAnimationData {
            public final TransitionAnimationState animation;

            public DeferredAnimationData(TransitionAnimationState animation) {
                this.animation = animation;
            }
        }
    }

    /** Transition.TransitionAnimationState. */
    public static class TransitionAnimationState {
    }
}
