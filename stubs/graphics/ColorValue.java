// Stand-in for a boxed androidx.compose.ui.graphics.Color (made-up name): the packed colour in value.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
