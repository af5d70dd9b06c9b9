// Stand-in for Kotlin metadata ProtoBuf.ValueParameter (shrunk name).
package G9;

public class b0_2 {
    public int n;
    public T_2 q;
    public int r;
}
