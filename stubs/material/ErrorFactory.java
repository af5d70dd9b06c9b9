// Stand-in for an error builder (made-up name): a Throwable is itself, anything else an IllegalStateException of its text.
package material;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Throwable create(Object cause) {
        return cause instanceof Throwable ? (Throwable) cause : new IllegalStateException(String.valueOf(cause));
    }
}
