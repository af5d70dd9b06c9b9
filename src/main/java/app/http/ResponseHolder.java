package app.http;

import java.net.HttpURLConnection;

/** An HTTP response: status code, headers (name to values) and body; close releases the connection. */
public final class ResponseHolder {
    public final ResponseBody body;
    public final int code;
    /**
     * Maps each name to its values, in the shape headersBundle reads.
     */
    public final Object headers;
    private final HttpURLConnection connection;

    public ResponseHolder(HttpURLConnection connection, int code, Object headers, ResponseBody body) {
        this.connection = connection;
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public void close() {
        // Releases the connection, so read the body before calling this.
        connection.disconnect();
    }
}
