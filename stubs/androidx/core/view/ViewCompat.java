// Stand-in for androidx.core.view.ViewCompat: the root window insets (getInsets(mask) -> insets left, top) and
// setOnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public class ViewCompat {
    public static final class Compat {
        public final Impl a;

        Compat(WindowInsets insets) {
            this.a = new Impl(insets);
        }
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the types in mask (1 status bars, 128 display cutout). */
        public Insets getInsets(int mask) {
            android.graphics.Insets insets = this.insets.getInsets(mask);
            return new Insets(insets.left, insets.top);
        }
    }

    public static final class Insets {
        public final int left;
        public final int top;

        Insets(int left, int top) {
            this.left = left;
            this.top = top;
        }
    }

    public static Compat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new Compat(insets);
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
