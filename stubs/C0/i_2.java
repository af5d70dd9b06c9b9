// Stand-in for a Compose source-information location (shrunk name).
package C0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
