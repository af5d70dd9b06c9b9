// Stand-in for com.facebook.react.common.assets.ReactFontManager (made-up name): a family from assets/fonts, else the system's.
package typefaces;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

public final class FontManager {
    public static final FontManager INSTANCE = new FontManager();

    private FontManager() {
    }

    public Typeface getTypeface(String family, TypefaceRequest request, AssetManager assets) {
        Typeface typeface = null;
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
}
