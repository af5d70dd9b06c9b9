// Stand-in for expo.modules.kotlin.Promise.
package expo.modules.kotlin;


public interface Promise {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);

    default void reject(Throwable error) {
        String code = error instanceof expo.modules.kotlin.exception.CodedException
                ? ((expo.modules.kotlin.exception.CodedException) error).getCode() : "ERR_UNEXPECTED";
        reject(code, error.getMessage(), error);
    }
}
