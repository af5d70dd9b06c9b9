// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): the same as x0.h_2.e.
package compose;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return x0.h_2.e(key, block, (m0.H_2) composer);
    }
}
