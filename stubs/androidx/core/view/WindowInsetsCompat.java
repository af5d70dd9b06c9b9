// Stand-in for androidx.core.view.WindowInsetsCompat: mImpl answers getInsets.
package androidx.core.view;

public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(new android.graphics.Insets[0]);
    public final Impl mImpl;

    /** Insets by type bit (index i holds the insets of type 1 << i). */
    public WindowInsetsCompat(android.graphics.Insets[] byType) {
        mImpl = new Impl(byType);
    }

    /** The platform insets, by the type bits that both share (1 status bars ... 128 display cutout). */
    public static WindowInsetsCompat toWindowInsetsCompat(android.view.WindowInsets insets) {
        android.graphics.Insets[] byType = new android.graphics.Insets[8];
        for (int i = 0; i < byType.length; i++) {
            byType[i] = insets.getInsets(1 << i);
        }
        return new WindowInsetsCompat(byType);
    }

    /** The insets of a type mask: the largest of each side over the types in the mask. */
    public static class Impl {
        private final android.graphics.Insets[] byType;

        Impl(android.graphics.Insets[] byType) {
            this.byType = byType;
        }

        public android.graphics.Insets getInsets(int typeMask) {
            android.graphics.Insets result = android.graphics.Insets.NONE;
            for (int i = 0; i < byType.length; i++) {
                if ((typeMask & (1 << i)) != 0 && byType[i] != null) {
                    result = android.graphics.Insets.max(result, byType[i]);
                }
            }
            return result;
        }
    }
}
