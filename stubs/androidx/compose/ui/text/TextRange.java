// Stand-in for androidx.compose.ui.text.TextRange: packed start (high) and end (low).
package androidx.compose.ui.text;


public class TextRange {
    /** Start after end. */
    public static boolean getReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
