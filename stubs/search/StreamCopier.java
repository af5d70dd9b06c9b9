// Stand-in for expo-ui's DockedSearchBar composable (made-up, misleading name): records its element and arguments.
package search;

public final class StreamCopier {
    public static void dockedSearchBar(composeview.Modifier scope, expo.modules.ui.DockedSearchBarProps props,
            kotlin.jvm.functions.Function1 onQueryChange, runtime.Composer2 composer, int changed) {
        composer.emit("DockedSearchBar", scope, props, onQueryChange);
    }
}
