package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;

/** expo-ui slot content and SearchBar composables. */
public final class SlotComposables {
    private SlotComposables() {
    }

    /** A slot view's content, composed in the given scope. */
    public static void SlotContent(SlotScope scope, SlotView view, Composer composer, int changed) {
        view.Content(scope, (runtime.Composer2) composer, 0);
    }

    public static void searchBar(composeview.Modifier scope, SearchBarProps props, kotlin.jvm.functions.Function1 onQueryChange,
            runtime.Composer2 composer, int changed) {
        composer.emit("SearchBar", scope, props, onQueryChange);
    }
}
