package app.material;

/** A tooltip or popup: shown or not. */
public final class PopupState {
    /**
     * Volatile, so show() on one thread is seen on others. Starts false.
     */
    public volatile boolean isVisible;

    public void show() {
        isVisible = true;
    }
}
