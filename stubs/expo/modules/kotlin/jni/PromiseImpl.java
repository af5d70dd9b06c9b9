// Stand-in for expo.modules.kotlin.jni.PromiseImpl: the host's promise; keeps how it was settled.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.Promise;

/**
 * Keeps the outcome in fields; the real PromiseImpl passes it to JS through its callback.
 */
public class PromiseImpl implements Promise {
    public boolean settled;
    public boolean rejected;
    public Object value;
    public String code;
    public String message;
    public Throwable error;
    private final JavaCallback callback = new JavaCallback(this::resolve);

    public JavaCallback getCallback() {
        return callback;
    }

    @Override
    public void resolve(Object value) {
        if (settled) {
            throw new IllegalStateException("Promise was already settled");
        }
        settled = true;
        this.value = value;
    }

    @Override
    public void reject(String code, String message, Throwable cause) {
        if (settled) {
            throw new IllegalStateException("Promise was already settled");
        }
        settled = true;
        rejected = true;
        this.code = code;
        this.message = message;
        this.error = cause;
    }
}
