// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): remember is rememberComposableLambda (x0.h_2.e).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeLambdas {
    public static ComposeLambda remember(int key, Object block, Composer composer) {
        return x0.h_2.e(key, block, (ComposerImpl) composer);
    }
}
