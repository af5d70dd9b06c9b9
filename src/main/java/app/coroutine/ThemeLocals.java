package app.coroutine;

/** MaterialTheme's composition local; where no theme is provided the baseline light theme is read. */
public final class ThemeLocals {
    private static final ThemeState DEFAULT = new ThemeState(ColorScheme.light());
    public static final locals.ObjectHolder LOCAL_THEME = new locals.ObjectHolder(() -> DEFAULT);

    private ThemeLocals() {
    }
}
