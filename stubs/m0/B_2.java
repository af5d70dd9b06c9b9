// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name): the receiver of a DisposableEffect body.
package m0;

import kotlin.jvm.functions.Function0;

public class B_2 {
    public A_2 onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
