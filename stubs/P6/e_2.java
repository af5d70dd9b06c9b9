// Stand-in for a Fresco data subscriber (shrunk name): hands whether the fetch succeeded to the callback.
package P6;

import android.content.Context;
import android.net.Uri;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

public class e_2 {
    private final B0.p_2 callback;
    public final Uri uri;

    public e_2(Context context, B0.p_2 callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    public void onResult(ImagePipelineFactory.DataSource source) {
        callback.invoke(source.succeeded);
    }
}
