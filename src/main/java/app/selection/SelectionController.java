package app.selection;

import app.composition.StateValue;
import app.geometry.PackedOffset;

/** A text field's selection: the drag in progress, the handle dragged, the value and its layout. */
public final class SelectionController {
    public PackedOffset dragPosition;
    public TextValue value;
    public final StateValue<Object> draggingHandle;
    public LayoutState layoutState;
    /**
     * Defaults to identity, so offsets pass through unchanged until a transformation sets a
     * mapping.
     */
    public OffsetMapping offsetMapping = offset -> offset;

    public SelectionController(StateValue<Object> draggingHandle) {
        this.draggingHandle = draggingHandle;
    }

    public PackedOffset dragPosition() {
        return dragPosition;
    }

    public TextValue currentText() {
        return value;
    }

    /**
     * Reads the same field as currentText, so the two never disagree.
     */
    public TextValue currentValue() {
        return value;
    }
}
