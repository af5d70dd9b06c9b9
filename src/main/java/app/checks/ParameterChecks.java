package app.checks;

/** Null checks and equality as compiled Kotlin code uses them (checks.ParameterChecks under the app's name). */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.ParameterChecks.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
