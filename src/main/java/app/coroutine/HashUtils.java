package app.coroutine;

/** Hash step shared by data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (a + b) * c: folds field hash a into the running hash b with multiplier c. */
    public static int combine(int a, int b, int c) {
        // For example, combine(3, 1, 31) gives (3 + 1) * 31 = 124. Results past the int range wrap
        // silently.
        return (a + b) * c;
    }
}
