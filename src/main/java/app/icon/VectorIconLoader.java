package app.icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads icons: "res:<id>" (or "res:/<id>") as the app's drawable resource, any other URI as an image stream
 * (content, file and android.resource through the resolver; http(s) through URL).
 */
public final class VectorIconLoader {
    public final Context context;

    public VectorIconLoader(Context context) {
        this.context = context;
    }

    public static IconResult loadFromResource(VectorIconLoader loader, Uri uri) {
        // Slashes are removed, so "res:/12" and "res:12" both give 12; a non-number throws
        // NumberFormatException.
        int id = Integer.parseInt(uri.getSchemeSpecificPart().replace("/", ""));
        Drawable drawable = loader.context.getResources().getDrawable(id, loader.context.getTheme());
        return new IconResult(null, drawable, 1);
    }

    public static InputStream openStream(VectorIconLoader loader, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            // Only http and https go through URL; every other scheme goes to the content resolver.
            return new URL(uri.toString()).openStream();
        }
        return loader.context.getContentResolver().openInputStream(uri);
    }

    /** Decodes an image; a stream that is no image gives an empty result. */
    public static IconResult loadFromStream(VectorIconLoader loader, InputStream stream) {
        // Returns null for data it cannot decode. The stream is not closed here; the caller owns
        // it.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap == null) {
            return new IconResult(null, null, 3);
        }
        return new IconResult(null, new BitmapDrawable(loader.context.getResources(), bitmap), 1);
    }
}
