package app.coroutine;

/** Material3 MaterialTheme object. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
