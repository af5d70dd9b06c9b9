package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.*;

/** expo-ui progress indicator composables: each records its element with its scope and props. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void CircularWavyProgressIndicatorContent(n8.q_2 scope, CircularWavyProgressIndicatorProps props, Composer composer, int changed) {
        composer.emit("CircularWavyProgressIndicator", scope, props);
    }
    public static void LinearWavyProgressIndicatorContent(n8.q_2 scope, LinearWavyProgressIndicatorProps props, Composer composer, int changed) {
        composer.emit("LinearWavyProgressIndicator", scope, props);
    }
    public static void LinearProgressIndicatorContent(n8.q_2 scope, LinearProgressIndicatorProps props, Composer composer, int changed) {
        composer.emit("LinearProgressIndicator", scope, props);
    }
    public static void CircularProgressIndicatorContent(n8.q_2 scope, CircularProgressIndicatorProps props, Composer composer, int changed) {
        composer.emit("CircularProgressIndicator", scope, props);
    }
}
