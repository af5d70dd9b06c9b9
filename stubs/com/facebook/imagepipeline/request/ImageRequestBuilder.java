// Stand-in for Fresco's ImageRequestBuilder: newBuilderWithSource(uri) then build() makes the request.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public class ImageRequestBuilder {
    /** An image request for a uri. */
    public static final class Request {
        public final Uri uri;

        Request(Uri uri) {
            this.uri = uri;
        }
    }

    private final Uri uri;

    private ImageRequestBuilder(Uri uri) {
        this.uri = uri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    public Request build() {
        return new Request(uri);
    }
}
