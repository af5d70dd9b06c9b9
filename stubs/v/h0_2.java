// Stand-in for Transition.TransitionAnimationState (shrunk name).
package v;

import androidx.compose.animation.core.Transition;

public class h0_2 {
}
