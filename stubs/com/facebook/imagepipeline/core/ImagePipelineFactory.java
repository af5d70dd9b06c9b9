// Stand-in for Fresco's ImagePipelineFactory: sInstance is the initialized factory (null until set); its pipeline opens the requested uri.
package com.facebook.imagepipeline.core;

import android.content.Context;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import java.io.InputStream;
import java.util.concurrent.Executor;

public class ImagePipelineFactory {
    public static ImagePipelineFactory sInstance;

    /** A finished fetch: succeeded when the uri's bytes could be read. */
    public static final class DataSource {
        public final ImageRequestBuilder.Request request;
        public final boolean succeeded;

        DataSource(ImageRequestBuilder.Request request, boolean succeeded) {
            this.request = request;
            this.succeeded = succeeded;
        }

        /** The subscriber gets the outcome on the executor. */
        public void subscribe(P6.e_2 subscriber, Executor executor) {
            executor.execute(() -> subscriber.onResult(this));
        }
    }

    public static final class Pipeline {
        /** Reads the request's uri through the caller context's resolver. */
        public DataSource fetchDecodedImage(ImageRequestBuilder.Request request, Object callerContext, Object lowestLevel, Object listener, Object uiComponentId) {
            try (InputStream in = ((Context) callerContext).getContentResolver().openInputStream(request.uri)) {
                // Success here means one readable byte. The real pipeline decodes the image, so
                // bytes that are not an image fail there.
                return new DataSource(request, in != null && in.read() >= 0);
            } catch (Exception e) {
                return new DataSource(request, false);
            }
        }
    }

    private final Pipeline pipeline = new Pipeline();

    public Pipeline getImagePipeline() {
        return pipeline;
    }
}
