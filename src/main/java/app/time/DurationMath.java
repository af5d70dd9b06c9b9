package app.time;

/** Durations, kept as whole milliseconds. */
public final class DurationMath {
    private DurationMath() {
    }

    public static long toMillis(long durationMillis) {
        // Identity, since durations are already held as milliseconds: 1500 stays 1500.
        return durationMillis;
    }
}
