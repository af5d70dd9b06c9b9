// Stand-in for androidx.compose.ui.text.TextRange: packed start (high) and end (low).
package androidx.compose.ui.text;


public class TextRange {
    /** reversed: start after end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
