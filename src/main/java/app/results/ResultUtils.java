package app.results;

/** Result helpers: Z7.a_2 (throwOnFailure) under the app's name. */
public final class ResultUtils extends Z7.a_2 {
    private ResultUtils() {
    }

    /** Throws the exception carried by a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        b0(result);
    }
}
