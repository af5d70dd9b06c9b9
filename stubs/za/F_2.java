// Stand-in for okhttp3.Response (shrunk name): closing releases its body.
package za;

import java.io.Closeable;

public class F_2 implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
