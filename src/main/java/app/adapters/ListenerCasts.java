/*
 * Unchecked cast to the caller's type; a wrong type fails at the caller.
 */
package app.adapters;

/** Unchecked casts of listeners. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T asServicesListener(Object listener) {
        return (T) listener;
    }
}
