package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.*;

/** expo-ui Shape composable: records its element with its scope and props. */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static void ShapeContent(n8.q_2 scope, ShapeProps props, Composer composer, int changed) {
        ((m0.H_2) composer).Z(398176833);
        composer.emit("Shape", scope, props);
        ((m0.H_2) composer).r().d = new ComposableDispatchLambda(scope, props, changed, 18);
    }
}
