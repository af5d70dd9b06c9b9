// Stand-in for Compose foundation text helpers (shrunk name): n measures link children, u the loaded EmojiCompat, q the next break.
package Q;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a0_2 {
    /** The EmojiCompat instance once loaded; null before. */
    public static Emoji emoji;

    public static Emoji u() {
        return emoji;
    }

    /** The (placeable, offset provider) pairs of the measured children, or null when links are not measured. */
    public static ArrayList n(List measured, Function0 shouldMeasureLinks) {
        if (measured == null || !((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        return new ArrayList(measured);
    }

    /** findFollowingBreak: the next character boundary after offset, -1 when none. */
    public static int q(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** EmojiCompat: start of the emoji that holds offset, or -1. */
    public interface Emoji {
        int b(int offset, CharSequence text);
    }
}
