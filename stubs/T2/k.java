// Stand-in for Fresco's Preconditions (shrunk name): checkNotNull(reference, message).
package T2;

public class k {
    public static Object d(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
