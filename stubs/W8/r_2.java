// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name): a mutable boolean cell.
package W8;

public final class r_2 {
    public boolean l;
}
