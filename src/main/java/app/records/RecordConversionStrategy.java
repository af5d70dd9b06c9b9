package app.records;

/** Converts records of a type by its introspection data. */
public final class RecordConversionStrategy {
    public final Object typeDescriptor;

    /**
     * The descriptor is stored as given and may be any object.
     */
    public RecordConversionStrategy(Object typeDescriptor) {
        this.typeDescriptor = typeDescriptor;
    }
}
