// Stand-in for a boxed Color (made-up name): the packed colour in value.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
