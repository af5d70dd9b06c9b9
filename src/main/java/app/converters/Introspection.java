package app.converters;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Introspection data of a record class: its instance properties in declaration order. */
public final class Introspection {
    public final List<PropertyEntry> properties = new ArrayList<>();

    public Introspection(Class<?> type) {
        // getDeclaredFields leaves out inherited fields, so only this class's own properties are
        // listed.
        for (Field field : type.getDeclaredFields()) {
            // Static and synthetic fields are skipped.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                properties.add(new PropertyEntry(field));
            }
        }
    }
}
