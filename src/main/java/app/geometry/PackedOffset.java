package app.geometry;

/** An offset packed as x (high 32 bits) and y (low 32 bits) raw float bits. */
public final class PackedOffset {
    /**
     * E.g. x = 1f, y = 0f gives 0x3F80000000000000L.
     */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
