package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.*;

/** expo-ui ListItem and Spacer composables: each records its element with its scope and props. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void ListItemContent(n8.q_2 scope, ListItemProps props, Composer composer, int changed) {
        composer.emit("ListItem", scope, props);
    }
    public static void SpacerContent(n8.q_2 scope, SpacerProps props, Composer composer, int changed) {
        composer.emit("Spacer", scope, props);
    }
}
