// Stand-in for Composer.Companion (shrunk name): a is Empty, the value of an unfilled remembered slot.
package m0;

import androidx.compose.runtime.Composer;

public final class k {
    public static final c_2 a = new c_2();
}
