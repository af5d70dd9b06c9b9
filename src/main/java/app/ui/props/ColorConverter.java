package app.ui.props;

import androidx.compose.ui.graphics.Color;

/** Converts an expo-ui colour prop (android.graphics.Color) to a Compose colour; null when unset. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static Color toColor(Object color) {
        // Goes through ARGB. color must be an android.graphics.Color, or the cast throws.
        return color == null ? null : new Color(Color.fromArgb(((android.graphics.Color) color).toArgb()));
    }
}
