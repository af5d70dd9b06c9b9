/*
 * Turns a name into a Uri, first through UriResolvers and, if that yields Uri.EMPTY, by looking
 * the name up as a raw resource in the context's package. Resource ids are memoized in a static
 * map shared by all callers and guarded by the singleton's lock.
 */
package app.icon;


import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import uris.UriResolvers;

public final class RawResourceResolver {
    public static final RawResourceResolver INSTANCE = new RawResourceResolver();
    /**
     * Maps a normalized name to the id that getIdentifier returned, misses included. Entries are
     * keyed by name alone, not by package.
     */
    public static final LinkedHashMap resIdCache = new LinkedHashMap();

    public final Uri resolveRawUri(Context context, String name) {
        int resId;
        Intrinsics.checkNotNullParameter(name, "name");
        Uri uriResolveUri = UriResolvers.resolveUri(context, name);
        if (uriResolveUri.equals(Uri.EMPTY)) {
            // An empty name skips the lookup and gets -1, which leads to a null result.
            if (name.length() == 0) {
                resId = -1;
            } else {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Names are normalized before lookup, so "Alert-Tone" becomes "alert_tone".
                String resourceName = StringsKt.replace(lowerCase, "-", "_", false);
                // The lookup and insert run under one lock, so concurrent calls for the same name
                // can't both call getIdentifier or modify the map at once.
                synchronized (this) {
                    LinkedHashMap linkedHashMap = resIdCache;
                    Integer num = (Integer) linkedHashMap.get(resourceName);
                    if (num != null) {
                        resId = num.intValue();
                    } else {
                        // getIdentifier returns 0 when no raw resource has that name. The 0 is
                        // cached too, so later calls for that name skip the lookup.
                        int identifier = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
                        linkedHashMap.put(resourceName, Integer.valueOf(identifier));
                        resId = identifier;
                    }
                }
            }
            // Both the empty-name -1 and an id of 0, whether cached or fresh, end here as null.
            if (resId <= 0) {
                return null;
            }
            // Builds a URI with scheme res and the decimal id as its path, so id 42 gives path
            // "42".
            uriResolveUri = new Uri.Builder().scheme("res").path(String.valueOf(resId)).build();
        }
        return uriResolveUri;
    }
}
