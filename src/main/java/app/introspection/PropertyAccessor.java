package app.introspection;

/** Reads and writes a record's or props object's properties by their descriptor index. */
public interface PropertyAccessor {
    Object getValue(int index, Object target);

    /**
     * The argument order differs from getValue: the target comes first here.
     */
    void setValue(Object target, int index, Object value);
}
