// Stand-in for com.facebook.react.views.imagehelper.ResourceDrawableIdHelper (shrunk name A_2): drawable name -> res:/ uri.
package com.facebook.react.uimanager;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

public final class A_2 {
    private A_2() {
    }

    public static Uri getResourceDrawableUri(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        int id = context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT).replace("-", "_"), "drawable", context.getPackageName());
        return id == 0 ? null : Uri.parse("res:/" + id);
    }
}
