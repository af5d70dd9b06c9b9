package app.metadata;

/** Placeholder entry of a descriptor's extras table. */
public class ClassAnnotation {
    /**
     * Carries no state, so every instance is interchangeable.
     */
    public ClassAnnotation() {
    }
}
