// Stand-in for androidx.compose.ui.unit.IntOffset, boxed: x high 32 bits, y low.
package androidx.compose.ui.unit;


public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
