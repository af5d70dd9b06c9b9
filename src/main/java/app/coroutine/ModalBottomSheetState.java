package app.coroutine;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Material3 SheetState of a modal bottom sheet: where the sheet rests, kept in a Compose state so
 * readers see changes. Moves happen at once (the stand-in world has no animation).
 */
public final class ModalBottomSheetState {
    public enum Value { Hidden, Expanded, PartiallyExpanded }

    public final boolean skipPartiallyExpanded;
    /**
     * Starts hidden. It is held in snapshot state so that composables reading the current value
     * recompose when the sheet moves.
     */
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(Value.Hidden);

    public ModalBottomSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public Value getCurrentValue() {
        return (Value) current.getValue();
    }

    /** Partially expanded, or expanded when partial expansion is skipped. */
    public void show() {
        // For example, with skipPartiallyExpanded true, show goes straight to Expanded.
        current.setValue(skipPartiallyExpanded ? Value.Expanded : Value.PartiallyExpanded);
    }

    public void hide() {
        current.setValue(Value.Hidden);
    }

    public void expand() {
        current.setValue(Value.Expanded);
    }

    public void partialExpand() {
        if (skipPartiallyExpanded) {
            // Partial expansion is refused rather than treated as Expanded, so callers must check
            // skipPartiallyExpanded first.
            throw new IllegalStateException(
                    "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        current.setValue(Value.PartiallyExpanded);
    }
}
