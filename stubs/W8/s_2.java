// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name): a mutable float cell.
package W8;

public final class s_2 {
    public float l;
}
