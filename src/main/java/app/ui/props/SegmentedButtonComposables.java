package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.*;

/** expo-ui segmented button row composables: each records its element with its scope and props. */
public final class SegmentedButtonComposables {
    private SegmentedButtonComposables() {
    }

    public static void SingleChoiceSegmentedButtonRowContent(n8.q_2 scope, SingleChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        composer.emit("SingleChoiceSegmentedButtonRow", scope, props);
    }
    public static void MultiChoiceSegmentedButtonRowContent(n8.q_2 scope, MultiChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        composer.emit("MultiChoiceSegmentedButtonRow", scope, props);
    }
}
