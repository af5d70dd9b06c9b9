// Stand-in for Kotlin metadata ProtoBuf.Type (shrunk name): bitField n, outerType x, outerTypeId y.
package G9;

public class T_2 {
    public int n;
    public T_2 x;
    public int y;
}
