/*
 * Static helper that wraps a Java class in a new KotlinClass on each call.
 */
package app.reflect;

/** Kotlin reflection entry points. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KotlinClass kotlinClass(Class<?> type) {
        return new KotlinClass(type);
    }
}
