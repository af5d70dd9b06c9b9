// Stand-in for expo.modules.kotlin.views.ExpoComposeView: an Android view whose content is a composable.
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public abstract class ExpoComposeView<T> extends FrameLayout {
    // Compose stability marker of the class: unstable (a mutable View).
    public static final int $stable = 8;

    public final AppContext appContext;
    /** The view's events: each reaches the React Native EventDispatcher with the view's tag. */
    public final expo.modules.kotlin.viewevent.ViewEventDelegate events = new expo.modules.kotlin.viewevent.ViewEventDelegate(this);

    public ExpoComposeView(Context context, AppContext appContext) {
        super(context);
        this.appContext = appContext;
    }

    /** Emits the view's content into the composition; scope is the Expo composable scope it is called in. */
    public abstract void Content(Object scope, Composer composer, int changed);

    /** Composes each child compose view's content in scope, in order. */
    protected void children(Object scope, Composer composer) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ExpoComposeView) {
                ((ExpoComposeView<?>) getChildAt(i)).Content(scope, composer, 0);
            }
        }
    }

    /** The restart of view.Content(scope) with the flags it was called with. */
    public static Object render(ExpoComposeView view, ComposableScope scope, int flags, Composer composer, Integer changed) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
