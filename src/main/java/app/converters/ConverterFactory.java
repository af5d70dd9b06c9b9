package app.converters;

/** A type to convert to, with the supplier of its kotlin type (used only when asked). */
public final class ConverterFactory {
    public final TypeDescriptor source;
    /**
     * Only consulted when the kotlin type is needed.
     */
    public final Object typeSupplier;

    public ConverterFactory(TypeDescriptor source, Object typeSupplier) {
        this.source = source;
        this.typeSupplier = typeSupplier;
    }
}
