package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.*;

/** expo-ui Shape composable: records its element with its scope and props. */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static void ShapeContent(n8.q_2 scope, ShapeProps props, Composer composer, int changed) {
        composer.emit("Shape", scope, props);
    }
}
