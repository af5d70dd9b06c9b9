// Stand-in for a Compose source-information parameter-order entry (shrunk name).
package C0;

public class k {
    public final int a;

    public k(int index) {
        this.a = index;
    }
}
