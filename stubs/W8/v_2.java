// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): a mutable reference cell.
package W8;

public final class v_2 {
    public Object l;
}
