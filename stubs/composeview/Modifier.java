// Stand-in for expo-ui's FunctionalComposableScope (made-up name): n8.q_2 with its members under long names.
package composeview;

import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;

public class Modifier extends n8.q_2 {
    public final ComposeFunctionHolder<?> rootView;
    public final ComposableScope children;
    public final Object appContext;
    public final Object eventDispatcher;

    public Modifier(ComposeFunctionHolder<?> view, ComposableScope scope, Object appContext, Object dispatcher) {
        super(view, scope, appContext, dispatcher);
        rootView = view;
        children = scope;
        this.appContext = appContext;
        eventDispatcher = dispatcher;
    }
}
