/*
 * Turns one annotation into its annotation type plus a map from each argument name to its value,
 * read once by reflection when the entry is built.
 */
package app.converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** An annotation on a property: its type and its arguments by name. */
public final class AnnotationEntry {
    public final Class<?> type;
    public final Map<String, Object> arguments = new HashMap<>();

    public AnnotationEntry(Annotation annotation) {
        this.type = annotation.annotationType();
        try {
            for (Method member : type.getDeclaredMethods()) {
                // Each member of an annotation type is a no-argument method, so invoking it yields
                // that argument's value, defaults included; reflective failures surface as
                // IllegalStateException.
                arguments.put(member.getName(), member.invoke(annotation));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
