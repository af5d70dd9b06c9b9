// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (shrunk name): l its animation.
package v;

import androidx.compose.animation.core.Transition;

public class d0_2 {
    public final Transition.TransitionAnimationState l;

    public d0_2(Transition.TransitionAnimationState animation) {
        this.l = animation;
    }
}
