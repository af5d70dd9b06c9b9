// Stand-in for an unidentified Compose UI internal (shrunk name): a(x) runs one step of x and returns its value.
package I0;

public class A_2 {
    public int runs;
    public Object value;

    public static Object a(A_2 target) {
        target.runs++;
        return target.value;
    }
}
