// Stand-in for okhttp3.Response: closing releases its body.
package okhttp3;

import java.io.Closeable;

public class Response implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        // Only marks closed; OkHttp closes the body, throwing when there is none.
        closed = true;
    }
}
