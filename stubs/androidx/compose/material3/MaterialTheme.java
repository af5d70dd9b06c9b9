// Stand-in for androidx.compose.material3.MaterialTheme.
package androidx.compose.material3;

/** Material3 MaterialTheme object. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
