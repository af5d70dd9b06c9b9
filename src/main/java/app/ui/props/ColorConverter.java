package app.ui.props;

/** Converts an expo-ui colour prop (android.graphics.Color) to a Compose colour; null when unset. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static K0.u_2 toColor(Object color) {
        return color == null ? null : new K0.u_2(K0.u_2.fromArgb(((android.graphics.Color) color).toArgb()));
    }
}
