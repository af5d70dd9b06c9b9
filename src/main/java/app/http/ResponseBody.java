package app.http;

import java.io.InputStream;

/** The body of an HTTP response, read once as a stream. */
public final class ResponseBody {
    private final InputStream stream;

    public ResponseBody(InputStream stream) {
        this.stream = stream;
    }

    public InputStream byteStream() {
        // The same stream is returned on each call, so it can be read only once.
        return stream;
    }
}
