package app.gestures;

/** A drag handle of a DragController; release lets it go. */
public final class DefaultDragHandle {
    private final DragController controller;
    public boolean released;

    public DefaultDragHandle(DragController controller) {
        this.controller = controller;
    }

    public void release() {
        released = true;
        // Clears the slot only if it still holds this handle, so a newer handle is kept.
        if (controller.activeHandle == this) {
            controller.activeHandle = null;
        }
    }
}
