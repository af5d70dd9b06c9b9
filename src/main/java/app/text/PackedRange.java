package app.text;

/** A text range packed as start in the high 32 bits and end in the low 32 bits. */
public final class PackedRange {
    /**
     * Example: start 3 and end 7 pack as (3L << 32) | 7.
     */
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
