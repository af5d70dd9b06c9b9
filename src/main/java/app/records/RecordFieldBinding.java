package app.records;

import app.converters.ConverterFactory;

/** How one record field is read: its JS key, type, setter, converter and whether it is required. */
public final class RecordFieldBinding {
    public final String key;
    public final ConverterFactory type;
    public final Object setter;
    public final Object converter;
    public final boolean required;

    /**
     * All parts are stored as given. setter and converter are untyped, and required marks fields
     * that JavaScript must provide.
     */
    public RecordFieldBinding(String key, ConverterFactory type, Object setter, Object converter, boolean required) {
        this.key = key;
        this.type = type;
        this.setter = setter;
        this.converter = converter;
        this.required = required;
    }
}
