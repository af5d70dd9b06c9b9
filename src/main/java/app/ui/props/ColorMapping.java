package app.ui.props;

/** An Android colour as a Compose colour (null stays null). */
public final class ColorMapping {
    private ColorMapping() {
    }

    public static graphics.ColorValue toColorValue(android.graphics.Color color) {
        return color == null ? null : new graphics.ColorValue(K0.u_2.fromArgb(color.toArgb()));
    }
}
