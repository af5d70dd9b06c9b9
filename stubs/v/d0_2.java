// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (shrunk name): l its animation.
package v;

import androidx.compose.animation.core.Transition;

public class d0_2 {
    public final h0_2 l;

    public d0_2(h0_2 animation) {
        this.l = animation;
    }
}
