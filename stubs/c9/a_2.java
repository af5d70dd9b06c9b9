// Stand-in for kotlin.ranges.ClosedFloatingPointRange (shrunk name): start a, end b.
package c9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final Comparable a;
    public final Comparable b;

    public a_2(Comparable start, Comparable end) {
        this.a = start;
        this.b = end;
    }

    public boolean c() {
        return !d(a, b);
    }

    /** lessThanOrEquals */
    public static boolean d(Comparable x, Comparable y) {
        // compareTo ranks NaN highest, while Kotlin's float ranges use IEEE <=.
        return x.compareTo(y) <= 0;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
