package app.units;

/** A boxed packed value. */
public final class TimestampBox {
    public final long packedValue;

    /**
     * The value is stored as given, without splitting or checking its parts.
     */
    public TimestampBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
