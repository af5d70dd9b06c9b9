// Stand-in for com.facebook.react.common.assets.ReactFontManager.TypefaceStyle (made-up name): style and weight (-1 unset).
package typefaces;

public class TypefaceRequest {
    public final int style;
    public final int weight;

    public TypefaceRequest(int style, int weight) {
        this.style = style;
        this.weight = weight;
    }
}
