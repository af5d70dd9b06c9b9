package app.conversion;

/** Gives the converter for a type. */
public interface ConverterProvider {
    /**
     * Both the type and the result are untyped, so callers cast to the converter they expect.
     */
    Object converterFor(Object type);
}
