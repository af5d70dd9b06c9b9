// Stand-in for expo-ui's FunctionalComposableScope (made-up name): the same scope as composeview.Modifier and n8.q_2.
package scope;

import androidx.compose.runtime.Composer;
import composeview.ContentLambda;
import expo.modules.kotlin.views.ComposeFunctionHolder;

public class Modifier extends composeview.Modifier {
    public Modifier(ComposeFunctionHolder<?> view, ContentLambda scope, Object appContext, Object dispatcher) {
        super(view, scope, appContext, dispatcher);
    }

    /** Children(scope) as a restartable composable. */
    public void content(ContentLambda scope, Composer composer, int changed) {
        b(scope, composer, changed);
    }
}
