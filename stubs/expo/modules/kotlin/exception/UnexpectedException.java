// Stand-in for expo.modules.kotlin.exception.UnexpectedException.
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    public UnexpectedException(String message) {
        super("ERR_UNEXPECTED", message, null);
    }
}
