// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk name).
package v;

public class h0_2 {
}
