package app.coroutine;

/** Component size defaults: a base size in dp and the two values derived from it. */
public final class ComponentDefaults {
    public static final float baseValue = 40.0F;
    public static final Object firstValue = baseValue;
    /**
     * Half of the base size, 20 dp, boxed as a Float.
     */
    public static final Object secondValue = baseValue / 2;

    private ComponentDefaults() {
    }
}
