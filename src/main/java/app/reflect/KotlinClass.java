package app.reflect;

/** A class as kotlin reflection sees it. */
public final class KotlinClass {
    public final Class<?> type;

    /**
     * There is no equals override, so two wrappers of one class are not equal.
     */
    public KotlinClass(Class<?> type) {
        this.type = type;
    }
}
