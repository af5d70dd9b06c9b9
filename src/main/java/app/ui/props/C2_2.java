package app.ui.props;

/** Expo colour prop to a packed Compose colour: the same as RadioButtonComposables.toComposeColor. */
public final class C2_2 {
    private C2_2() {
    }

    public static long b(Object color) {
        return RadioButtonComposables.toComposeColor(color);
    }
}
