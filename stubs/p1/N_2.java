// Stand-in for androidx.compose.ui.text.TextRange (shrunk name): packed start (high) and end (low).
package p1;

public class N_2 {
    /** reversed: start after end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
