package app.promises;

/** A promise handed back to JavaScript: resolved with a value or rejected with a code. */
public interface Promise {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);
}
