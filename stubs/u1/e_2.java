// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name): lengths before and after the cursor.
package u1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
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
