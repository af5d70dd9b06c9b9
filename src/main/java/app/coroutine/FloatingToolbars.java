package app.coroutine;

import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.Element;

/**
 * Material3 HorizontalFloatingToolbar (with or without a FAB) on the stand-in composer: records a
 * "HorizontalFloatingToolbar" element (expanded, modifier, colours, scroll behaviour) and composes
 * the content in a row scope inside it, then the FAB.
 */
public final class FloatingToolbars {
    private FloatingToolbars() {
    }

    public static void toolbarWithFab(ComposableLambda floatingActionButton, ui.zindex.UiModifier modifier,
            FloatingToolbarColors colors, Object contentPadding, ToolbarScrollBehavior scrollBehavior, Object shape,
            int floatingActionButtonPosition, Object animationSpec, float expandedShadowElevation,
            float collapsedShadowElevation, ComposableLambda content, Composer composer, int changed) {
        // The padding, shape, FAB position, animation and elevation arguments are dropped. Only
        // what the element records is passed on.
        toolbar(floatingActionButton, modifier, colors, scrollBehavior, content, composer);
    }

    public static void toolbar(ui.zindex.UiModifier modifier, FloatingToolbarColors colors, Object contentPadding,
            ToolbarScrollBehavior scrollBehavior, Object shape, float expandedShadowElevation,
            float collapsedShadowElevation, ComposableLambda content, Composer composer, int changed) {
        // A null FAB records the toolbar without one, and no FAB is composed.
        toolbar(null, modifier, colors, scrollBehavior, content, composer);
    }

    private static void toolbar(ComposableLambda fab, ui.zindex.UiModifier modifier, FloatingToolbarColors colors,
            ToolbarScrollBehavior scrollBehavior, ComposableLambda content, Composer composer) {
        // The props carry no expanded flag: the toolbar is shown expanded.
        Element toolbar = composer.emit("HorizontalFloatingToolbar", true, modifier, colors, scrollBehavior, fab != null);
        // The content composes first and the FAB after it, so the FAB is the last child. content
        // must be a ComposableLambdaImpl and receives RowScopeInstance as its row scope.
        toolbar.content(() -> {
            ((ComposableLambdaImpl) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            // The FAB is composed only when one was given. It gets no scope argument, unlike the
            // content.
            if (fab != null) {
                ((ComposableLambdaImpl) fab).invoke(composer, 0);
            }
        });
    }
}
