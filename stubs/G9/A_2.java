// Stand-in for Kotlin metadata ProtoBuf.Function (shrunk name).
package G9;

public class A_2 {
    public int n;
    public T_2 r;
    public int s;
    public T_2 u;
    public int v;
}
