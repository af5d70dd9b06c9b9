// Stand-in for expo.modules.font.RenderToImageOptions (the record JS passes to renderToImage).
package expo.modules.font;

public class RenderToImageOptions {
    private final String fontFamily;
    private final float size;
    private final Number lineHeight;
    private final int color;

    public RenderToImageOptions(String fontFamily, float size, Number lineHeight, int color) {
        this.fontFamily = fontFamily;
        this.size = size;
        this.lineHeight = lineHeight;
        this.color = color;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public float getSize() {
        return size;
    }

    public Number getLineHeight() {
        return lineHeight;
    }

    public int getColor() {
        return color;
    }
}
