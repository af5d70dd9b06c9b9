// Stand-in for androidx.compose.ui.unit.Constraints, boxed.
package androidx.compose.ui.unit;


public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
