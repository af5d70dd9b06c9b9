/*
 * Adapts a reflective Field to the property interface, reporting the field's annotations, its type
 * wrapped as a KotlinClass, and its name as the string form.
 */
package app.properties;

import app.reflect.KotlinClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** A member property backed by a field. */
public final class FieldProperty implements PropertyInfo {
    public final Field field;

    public FieldProperty(Field field) {
        this.field = field;
    }

    @Override
    public List<Annotation> annotations() {
        // Wraps the annotations array in a fixed-size list, so add or remove on it throws.
        return Arrays.asList(field.getAnnotations());
    }

    @Override
    public Object returnType() {
        // Builds a new wrapper on each call.
        return new KotlinClass(field.getType());
    }

    @Override
    public String toString() {
        return field.getName();
    }
}
