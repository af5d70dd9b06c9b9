// Stand-in for androidx.compose.ui.unit.Constraints (shrunk name), boxed.
package B1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
