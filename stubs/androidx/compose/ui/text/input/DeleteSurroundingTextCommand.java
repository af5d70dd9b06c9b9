// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: lengths before and after the cursor.
package androidx.compose.ui.text.input;


public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, while Compose's constructor throws when either length is
     * below zero.
     */
    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBeforeCursor = lengthBefore;
        this.lengthAfterCursor = lengthAfter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) o).lengthBeforeCursor == lengthBeforeCursor && ((DeleteSurroundingTextCommand) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + lengthBeforeCursor + ", " + lengthAfterCursor + ")";
    }
}
