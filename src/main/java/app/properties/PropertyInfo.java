package app.properties;

import java.lang.annotation.Annotation;
import java.util.List;

/** A member property: its annotations and return type. */
public interface PropertyInfo {
    List<Annotation> annotations();

    /**
     * Typed Object. FieldProperty returns a KotlinClass here.
     */
    Object returnType();
}
