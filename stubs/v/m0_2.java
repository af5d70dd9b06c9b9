// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk name): duration, delay (ms) and easing.
package v;

public final class m0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public m0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
