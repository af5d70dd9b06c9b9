package app.animation;

/** How a float animates. */
public interface MotionSpec {
}
