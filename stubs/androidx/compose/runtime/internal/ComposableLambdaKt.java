// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: e is rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    /** The lambda kept at this position, now wrapping block. */
    public static ComposableLambdaImpl e(int key, Object block, ComposerImpl composer) {
        composer.X(key);
        Object kept = composer.L();
        ComposableLambdaImpl lambda;
        if (kept == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.i0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) kept;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
