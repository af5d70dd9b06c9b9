package app.animation;

/** An animatable float: its current value. */
public final class AnimatedFloat {
    /**
     * Volatile so writes show up for readers on other threads.
     */
    public volatile float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
