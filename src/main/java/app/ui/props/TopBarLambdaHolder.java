/*
 * Holds one shared composable lambda, built once at class initialization, that wraps
 * ComposableContentLambda.topBarBody.
 */
package app.ui.props;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TopBarLambdaHolder {
    public static final ComposableLambdaImpl topBarLambda;

    static {
        ComposableContentLambda content = ComposableContentLambda.topBarBody;
        topBarLambda = new ComposableLambdaImpl(content, false, 1431986096);
    }
}
