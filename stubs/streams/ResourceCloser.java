// Stand-in for kotlin.io.CloseableKt (made-up name): closeFinally closes, keeping the first error as the one thrown; app.closing.ResourceCloser is its other name.
package streams;

import java.io.Closeable;
import java.io.IOException;

public class ResourceCloser {
    protected ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
