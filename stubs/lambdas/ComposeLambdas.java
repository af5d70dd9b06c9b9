// Stand-in for ComposableLambdaKt (made-up name): remember is rememberComposableLambda (ComposableLambdaKt.e).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.e(key, block, (ComposerImpl) composer);
    }
}
