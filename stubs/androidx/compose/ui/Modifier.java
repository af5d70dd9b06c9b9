// Stand-in for androidx.compose.ui.Modifier (type only; ui.zindex.UiModifier is the project's own chain of elements).
package androidx.compose.ui;

public interface Modifier {

    /** androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier. */
    public static final class Companion implements androidx.compose.ui.Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
