// Stand-in for kotlin.ranges.IntProgression (shrunk name): first l, last m (normalised), step n.
package c9;

public class c_2 {
    public final int l;
    public final int m;
    public final int n;

    public c_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = first;
        this.m = lastElement(first, last, step);
        this.n = step;
    }

    private static int mod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    /** The last value first + k*step reached without passing last. */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - mod(mod(last, step) - mod(first, step), step);
        }
        return first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step);
    }
}
