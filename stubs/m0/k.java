// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name): a is Empty, the value of an unfilled remembered slot.
package m0;

public final class k {
    public static final c_2 a = new c_2();
}
