package app.compose;

import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;

/**
 * Receiver of a function-defined Compose view's content: the host view (whose children are the JS
 * children and whose function-handler map serves JS calls), the scope the content is composed in,
 * the app context and the event dispatcher.
 */
public class CompositeComposableViewScope {
    public final ComposeFunctionHolder<?> composableViewParent;
    public final ComposableScope layoutScope;
    public final Object context;
    public final Object dispatcher;

    public CompositeComposableViewScope(ComposeFunctionHolder<?> composableViewParent, ComposableScope layoutScope,
            Object context, Object dispatcher) {
        this.composableViewParent = composableViewParent;
        this.layoutScope = layoutScope;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
