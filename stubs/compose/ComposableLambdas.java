// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): the same as x0.h_2.e.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return x0.h_2.e(key, block, (ComposerImpl) composer);
    }
}
