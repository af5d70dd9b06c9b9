// Stand-in for expo-ui's FunctionalComposableScope (made-up name): the same scope as composeview.Modifier and n8.q_2.
package scope;

import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;

public class Modifier extends composeview.Modifier {
    public Modifier(ComposeFunctionHolder<?> view, ComposableScope scope, Object appContext, Object dispatcher) {
        super(view, scope, appContext, dispatcher);
    }

    /** Children(scope) as a restartable composable. */
    public void content(ComposableScope scope, Composer composer, int changed) {
        b(scope, composer, changed);
    }
}
