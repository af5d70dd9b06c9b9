// Stand-in for com.facebook.react.common.assets.ReactFontManager: a family from assets/fonts, else the system's.
package com.facebook.react.common.assets;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

public final class ReactFontManager {
    public static final ReactFontManager INSTANCE = new ReactFontManager();

    private ReactFontManager() {
    }

    public Typeface getTypeface(String family, TypefaceStyle request, AssetManager assets) {
        Typeface typeface = null;
        // Only the bare family file is tried here, uncached; React Native also tries _bold,
        // _italic and _bold_italic files and caches typefaces.
        for (String extension : new String[]{".ttf", ".otf"}) {
            String path = "fonts/" + family + extension;
            try (InputStream ignored = assets.open(path)) {
                typeface = Typeface.createFromAsset(assets, path);
                break;
            } catch (IOException | RuntimeException missing) {
                // not bundled under this name
            }
        }
        if (typeface == null) {
            typeface = Typeface.create(family, request.style);
        }
        return request.weight < 0 ? typeface : Typeface.create(typeface, request.weight, (request.style & Typeface.ITALIC) != 0);
    }

    /** com.facebook.react.common.assets.ReactFontManager.TypefaceStyle (made-up name): style and weight (-1 unset). */
    public static class TypefaceStyle {
        public final int style;
        public final int weight;

        public TypefaceStyle(int style, int weight) {
            this.style = style;
            this.weight = weight;
        }
    }
}
