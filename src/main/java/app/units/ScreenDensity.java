package app.units;

/** Screen density: converts dp to pixels. */
public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * Math.round rounds halves upward, so 2.5 px becomes 3 and -2.5 px becomes -2.
     */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
