// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name): e is rememberComposableLambda.
package x0;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    /** The lambda kept at this position, now wrapping block. */
    public static c_2 e(int key, Object block, ComposerImpl composer) {
        composer.X(key);
        Object kept = composer.L();
        c_2 lambda;
        if (kept == m0.k.a) {
            lambda = new c_2(block, true, key);
            composer.i0(lambda);
        } else {
            lambda = (c_2) kept;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
