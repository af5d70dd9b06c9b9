// Stand-in for Fresco's ImageRequestBuilder (shrunk name): d(uri) then a() builds the request.
package X3;

import android.net.Uri;

public class e_2 {
    /** An image request for a uri. */
    public static final class Request {
        public final Uri uri;

        Request(Uri uri) {
            this.uri = uri;
        }
    }

    private final Uri uri;

    private e_2(Uri uri) {
        this.uri = uri;
    }

    public static e_2 d(Uri uri) {
        return new e_2(uri);
    }

    public Request a() {
        return new Request(uri);
    }
}
