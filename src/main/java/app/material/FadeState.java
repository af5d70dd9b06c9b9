package app.material;

import androidx.compose.runtime.RecomposeScopeImpl;
import app.animation.FloatAnimationState;

/** A fading element: whether it is hidden or dismissed, its alpha and the alpha animation spec. */
public class FadeState {
    public boolean isHidden;
    public boolean isDismissed;
    /**
     * Alpha starts at 0, fully transparent.
     */
    public FloatAnimationState alpha = new FloatAnimationState(0f);
    public Object alphaSpec;
    /** The key shown now, the items fading in or out (FadeItem), and the scope recomposed when they change. */
    public Object currentKey;
    /**
     * items is mutable and never replaced. scope stays null until it is assigned.
     */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public RecomposeScopeImpl scope;
}
