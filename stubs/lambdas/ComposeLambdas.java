// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): remember is rememberComposableLambda (x0.h_2.e).
package lambdas;

public final class ComposeLambdas {
    public static ComposeLambda remember(int key, Object block, runtime.Composer2 composer) {
        return x0.h_2.e(key, block, (m0.H_2) composer);
    }
}
