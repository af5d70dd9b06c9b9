package app.units;

/** An int size packed as width (high 32 bits) and height (low 32 bits). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the whole packed value, so two sizes are equal only when both width and height
     * match.
     */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
