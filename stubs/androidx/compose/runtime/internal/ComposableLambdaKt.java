// Stand-in for ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    /** The lambda kept at this position, now wrapping block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) kept;
            // Compose's update also invalidates recompose scopes when the block changed; here the
            // block is only swapped.
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
