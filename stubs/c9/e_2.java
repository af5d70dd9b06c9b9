// Stand-in for kotlin.ranges.IntRange (shrunk name).
package c9;

public class e_2 extends c_2 {
    public static final e_2 o = new e_2(1, 0, 1);

    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
