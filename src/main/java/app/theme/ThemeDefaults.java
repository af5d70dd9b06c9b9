package app.theme;

/** The shared theme default object. */
public final class ThemeDefaults {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final ThemeDefaults value = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
