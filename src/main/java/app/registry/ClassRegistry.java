/*
 * Insertion-ordered set of classes; adding a class again keeps its first position.
 */
package app.registry;

import java.util.LinkedHashSet;
import java.util.Set;

/** Registered classes. */
public final class ClassRegistry {
    public final Set<Class<?>> classes = new LinkedHashSet<>();
}
