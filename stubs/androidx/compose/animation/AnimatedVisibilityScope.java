// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (receiver type of AnimatedVisibility content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
