// Stand-in for React Native's ResourceDrawableIdHelper.getResourceDrawableUri (made-up name).
package uris;

import android.content.Context;
import android.net.Uri;

public final class UriResolvers {
    private UriResolvers() {
    }

    /** A drawable resource name as res:<id>; anything else Uri.EMPTY. */
    public static Uri resolveUri(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return Uri.EMPTY;
        }
        int id = context.getResources().getIdentifier(name.toLowerCase(java.util.Locale.ROOT).replace("-", "_"), "drawable", context.getPackageName());
        return id > 0 ? new Uri.Builder().scheme("res").path(String.valueOf(id)).build() : Uri.EMPTY;
    }
}
