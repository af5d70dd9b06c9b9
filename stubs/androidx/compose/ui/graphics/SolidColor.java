// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;


public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
