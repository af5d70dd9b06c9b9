// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name): a brush of one packed colour.
package graphics;

public final class IdWrapper {
    public final long color;

    public IdWrapper(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdWrapper && ((IdWrapper) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
