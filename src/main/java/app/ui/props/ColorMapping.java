package app.ui.props;

import androidx.compose.ui.graphics.Color;

/** An Android colour as a Compose colour (null stays null). */
public final class ColorMapping {
    private ColorMapping() {
    }

    public static Color toColorValue(android.graphics.Color color) {
        // Same conversion as ColorConverter.toColor, but the type is checked at compile time.
        return color == null ? null : new Color(Color.fromArgb(color.toArgb()));
    }
}
