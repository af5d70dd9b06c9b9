// Stand-in for com.facebook.react.views.imagehelper.ResourceDrawableIdHelper: drawable name -> res:/ uri.
package com.facebook.react.views.imagehelper;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

public final class ResourceDrawableIdHelper {
    private ResourceDrawableIdHelper() {
    }

    public static Uri getResourceDrawableUri(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        int id = context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT).replace("-", "_"), "drawable", context.getPackageName());
        return id == 0 ? null : Uri.parse("res:/" + id);
    }
}
