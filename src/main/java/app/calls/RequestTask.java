/*
 * Performs one blocking HTTP request, GET by default, with the given headers, and wraps the
 * connection, status, headers and body in a ResponseHolder.
 */
package app.calls;

import app.http.ResponseBody;
import app.http.ResponseHolder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** One HTTP GET call: executed once; a canceled call fails. */
public final class RequestTask {
    public volatile boolean canceled;
    private final URL url;
    private final Map<String, String> headers;

    public RequestTask(URL url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public ResponseHolder execute() throws IOException {
        // Cancellation is checked only here, before connecting; setting canceled later does not
        // stop a running call.
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        int code = conn.getResponseCode();
        // Status 400 and up reads the error stream, which can be null, for example for a 404 with
        // no body; hence the empty stream below.
        java.io.InputStream stream = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (stream == null) {
            stream = new java.io.ByteArrayInputStream(new byte[0]);
        }
        return new ResponseHolder(conn, code, conn.getHeaderFields(), new ResponseBody(stream));
    }
}
