// Stand-in for expo-ui's DockedSearchBar composable (made-up, misleading name): records its element and arguments and composes
// the scope's children.
package search;

public final class StreamCopier {
    public static void dockedSearchBar(composeview.Modifier scope, expo.modules.ui.DockedSearchBarProps props,
            kotlin.jvm.functions.Function1 onQueryChange, runtime.Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1301385611);
        composer.emit("DockedSearchBar", scope, props, onQueryChange).content(() -> scope.b(scope.b, composer, 0));
        ((m0.H_2) composer).r().d = new app.ui.props.ComposableContentLambda2(scope, props, onQueryChange, changed, 1);
    }
}
