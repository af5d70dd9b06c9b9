package app.records;

/** How one record property is read: its converter, its field annotation, whether it is required. */
public final class RecordPropertyBinding {
    public final Object converter;
    public final RecordField field;
    public final boolean required;

    /**
     * field holds the RecordField annotation itself, so its key() can be read here.
     */
    public RecordPropertyBinding(Object converter, RecordField field, boolean required) {
        this.converter = converter;
        this.field = field;
        this.required = required;
    }
}
