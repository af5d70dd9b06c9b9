// Stand-in for Color's constants (made-up name): packed colours.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    /** Color.Black: ARGB 0xFF000000 in the high 32 bits (sRGB colour space id 0 in the low bits). */
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
