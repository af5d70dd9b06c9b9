package app.textfield;

/** The selection handle being dragged. */
public enum HandleType {
    /**
     * Cursor is a handle of its own, distinct from both selection ends.
     */
    Cursor,
    SelectionStart,
    SelectionEnd
}
