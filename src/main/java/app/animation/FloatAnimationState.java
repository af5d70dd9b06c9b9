package app.animation;

/** A float animated over frames: its current value and velocity. */
public final class FloatAnimationState {
    public float value;
    public float velocity;
    /**
     * AnimationFunctions.animate sets this while it runs and clears it in finally.
     */
    public boolean running;

    public FloatAnimationState(float value) {
        this.value = value;
    }
}
