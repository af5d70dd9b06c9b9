// Stand-in for ComposableLambdaKt (made-up name): the same as ComposableLambdaKt.e.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.e(key, block, (ComposerImpl) composer);
    }
}
