/*
 * Wraps one record field: its name, declared class and annotation entries are captured when the
 * entry is built, and set writes a value straight into that field of a given record.
 */
package app.converters;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A record property from introspection: name, type, annotations; set writes it on a record. */
public final class PropertyEntry {
    public final String name;
    public final Object type;
    public final List<AnnotationEntry> annotations = new ArrayList<>();
    private final Field field;

    public PropertyEntry(Field field) {
        this.field = field;
        this.name = field.getName();
        this.type = field.getType();
        for (java.lang.annotation.Annotation annotation : field.getAnnotations()) {
            annotations.add(new AnnotationEntry(annotation));
        }
        // Access is opened once here so each later set call can write non-public fields; set
        // rethrows any access failure as IllegalStateException.
        field.setAccessible(true);
    }

    public void set(Object record, Object value) {
        try {
            field.set(record, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
