// Stand-in for Expo's coded exceptions of the font and asset modules (made-up name); kind 12 is the lost React context.
package errors;

import expo.modules.kotlin.exception.CodedException;

public class AssetDownloadException extends CodedException {
    public AssetDownloadException(int kind) {
        super(kind == 12 ? "ERR_REACT_CONTEXT_LOST" : "ERR_UNEXPECTED",
                kind == 12 ? "The React context has been lost" : "Unexpected error " + kind, null);
    }

    public AssetDownloadException(String message, Throwable cause) {
        super("ERR_UNEXPECTED", message, cause);
    }
}
