// Stand-in for InfiniteTransition.TransitionAnimationState (shrunk name).
package v;

import androidx.compose.animation.core.InfiniteTransition;

public class E_2 {
}
