// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name): a mutable long cell.
package W8;

public final class u_2 {
    public long l;
}
