// Stand-in for the shared empty default value returned by the merged supplier's default branch (shrunk name).
package defaults;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
