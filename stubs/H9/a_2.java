// Stand-in for kotlin-reflect's BuiltInsBinaryVersion (shrunk name).
package H9;

public class a_2 {
    public final int[] a;

    public a_2(int... numbers) {
        this.a = numbers;
    }
}
