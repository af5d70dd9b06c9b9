// Stand-in for an unidentified CompositionLocal default value (made-up name).
package holders;

public final class DefaultsHolder {
    public static final Object value = new Object();

    private DefaultsHolder() {
    }
}
