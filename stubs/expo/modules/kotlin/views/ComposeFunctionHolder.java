// Stand-in for expo.modules.kotlin.views.ComposeFunctionHolder: a compose view whose content is a module-defined function of its props.
package expo.modules.kotlin.views;

import android.content.Context;

import expo.modules.kotlin.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public class ComposeFunctionHolder<P> extends ExpoComposeView<P> {
    public final String name;
    // (view scope: a FunctionalComposableScope over this view, props, composer, changed) -> Unit
    public final Function4<Object, P, Composer, Integer, Object> composableContent;
    public P props;

    public ComposeFunctionHolder(Context context, AppContext appContext, String name,
            Function4<Object, P, Composer, Integer, Object> composableContent, P props) {
        super(context, appContext);
        this.name = name;
        this.composableContent = composableContent;
        this.props = props;
    }

    /** Handlers of the view's JS-callable functions, by function name (registered while composed). */
    public final java.util.Map<String, Object> functionHandlers = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<String, Object> getFunctionHandlers() {
        return functionHandlers;
    }

    /** The view's event dispatcher: sends (event name, payload) from this view. */
    private final kotlin.jvm.functions.Function2<String, Object, Object> dispatcher = (name, payload) -> {
        events.send(name, payload);
        return Unit.INSTANCE;
    };

    /** Composes the content in the view's functional scope, with the view's dispatcher. */
    @Override
    public void Content(Object scope, Composer composer, int changed) {
        composableContent.invoke(new FunctionalComposableScope(this, scope instanceof ComposableScope ? (ComposableScope) scope : null,
                appContext, dispatcher), props, composer, changed);
    }
}
