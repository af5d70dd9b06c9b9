// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name): l is the empty modifier.
package D0;

public final class p_2 implements androidx.compose.ui.Modifier {
    public static final p_2 l = new p_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
