// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
