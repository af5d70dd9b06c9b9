package app.ui.props;

import androidx.compose.ui.graphics.Color;

/** An Android colour as a Compose colour (null stays null). */
public final class ColorMapping {
    private ColorMapping() {
    }

    public static graphics.ColorValue toColorValue(android.graphics.Color color) {
        return color == null ? null : new graphics.ColorValue(Color.fromArgb(color.toArgb()));
    }
}
