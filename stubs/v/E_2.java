// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name).
package v;

public class E_2 {
}
