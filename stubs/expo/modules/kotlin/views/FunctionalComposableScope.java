// Stand-in for expo.modules.kotlin.views.FunctionalComposableScope: the receiver of a function-defined Compose view's content; Children(...) composes the view's children.
package expo.modules.kotlin.views;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of a function-defined Compose view's content: the host view (whose children are the JS
 * children and whose function-handler map serves JS calls), the scope the content is composed in,
 * the app context and the event dispatcher.
 */
public class FunctionalComposableScope {
    public final ComposeFunctionHolder<?> rootView;
    public final ComposableScope children;
    public final Object appContext;
    public final Object eventDispatcher;

    public FunctionalComposableScope(ComposeFunctionHolder<?> rootView, ComposableScope children,
            Object appContext, Object eventDispatcher) {
        this.rootView = rootView;
        this.children = children;
        this.appContext = appContext;
        this.eventDispatcher = eventDispatcher;
    }

    /** Children(scope): every child view's content. */
    public void Children(Object scope, Composer composer, int changed) {
        Children(scope, null, composer, changed);
    }

    /** Children(scope, filter): records "Children" (scope, filter) and composes each child view the filter keeps. */
    public void Children(Object scope, Function1 filter, Composer composer, int changed) {
        composer.emit("Children", scope, filter).content(() -> {
            for (int i = 0; i < rootView.getChildCount(); i++) {
                View child = rootView.getChildAt(i);
                if (child instanceof ExpoComposeView && (filter == null || Boolean.TRUE.equals(filter.invoke(child)))) {
                    ((ExpoComposeView) child).Content(scope, composer, 0);
                }
            }
        });
    }

    /** Children(scope) as a restartable composable. */
    public void content(ComposableScope scope, Composer composer, int changed) {
        Children(scope, composer, changed);
    }
}
