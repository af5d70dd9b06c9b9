// Stand-in for androidx.compose.animation.core.AnimationSpecKt (shrunk name): w is tween$default, p the shared default easing.
package v;

public final class d_2 {
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowIn";

    /** tween(duration, delay, easing) with mask bits 1, 2, 4 defaulting them to 300 ms, 0 ms and FastOutSlowIn. */
    public static m0_2 w(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? p() : easing);
    }

    /** The default easing. */
    public static Object p() {
        return FAST_OUT_SLOW_IN;
    }
}
