/*
 * Window focus flag fixed at construction, which isFocused simply returns.
 */
package app.platform;

/** The window's focus. */
public final class FocusInfoImpl {
    private final boolean focused;

    public FocusInfoImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
