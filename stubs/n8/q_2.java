// Stand-in for expo-ui's FunctionalComposableScope (shrunk name): app.compose.CompositeComposableViewScope with fields a-d; b(...)/c(...) compose the view's children.
package n8;

import android.view.View;
import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeView;
import kotlin.jvm.functions.Function1;

public class q_2 extends app.compose.CompositeComposableViewScope {
    public final ComposeFunctionHolder<?> a;
    public final ComposableScope b;
    public final Object c;
    public final Object d;

    public q_2(ComposeFunctionHolder<?> view, ComposableScope scope, Object appContext, Object dispatcher) {
        super(view, scope, appContext, dispatcher);
        a = view;
        b = scope;
        c = appContext;
        d = dispatcher;
    }

    /** Children(scope): every child view's content. */
    public void b(Object scope, Composer composer, int changed) {
        c(scope, null, composer, changed);
    }

    /** Children(scope, filter): records "Children" (scope, filter) and composes each child view the filter keeps. */
    public void c(Object scope, Function1 filter, Composer composer, int changed) {
        composer.emit("Children", scope, filter).content(() -> {
            for (int i = 0; i < a.getChildCount(); i++) {
                View child = a.getChildAt(i);
                if (child instanceof ExpoComposeView && (filter == null || Boolean.TRUE.equals(filter.invoke(child)))) {
                    ((ExpoComposeView) child).Content(scope, (Composer) composer, 0);
                }
            }
        });
    }
}
