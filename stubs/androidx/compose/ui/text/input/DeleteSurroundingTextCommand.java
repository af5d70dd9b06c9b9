// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: lengths before and after the cursor.
package androidx.compose.ui.text.input;


public final class DeleteSurroundingTextCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) o).a == a && ((DeleteSurroundingTextCommand) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + a + ", " + b + ")";
    }
}
