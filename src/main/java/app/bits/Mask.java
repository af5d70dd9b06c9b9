/*
 * True when mask and flag share a bit: has(6, 2) is true, has(6, 1) false.
 */
package app.bits;

/** Bit tests. */
public final class Mask {
    private Mask() {
    }

    public static boolean has(int mask, int flag) {
        return (mask & flag) != 0;
    }
}
