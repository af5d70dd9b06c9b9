// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween, and p the shared default easing.
package androidx.compose.animation.core;


public final class AnimationSpecKt {
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowIn";

    /** tween(duration, delay, easing), mask bits 1, 2, 4 defaulting them to 300 ms, 0 ms and FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? p() : easing);
    }

    /** The default easing. */
    public static Object p() {
        // A name string here, unlike Compose's FastOutSlowInEasing object.
        return FAST_OUT_SLOW_IN;
    }
}
