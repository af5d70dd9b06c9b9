// Stand-in for an unidentified CompositionLocal default value (made-up name).
package contexts;

public final class ContextDefaults {
    public static final Object value = new Object();

    private ContextDefaults() {
    }
}
