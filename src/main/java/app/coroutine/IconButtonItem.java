package app.coroutine;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** An icon button of a toolbar: its click, icon and label. */
public final class IconButtonItem {
    public final Function0 onClick;
    public final ImageVector icon;
    /**
     * Also used as the Icon's content description when the item is rendered.
     */
    public final String label;

    public IconButtonItem(Function0 onClick, ImageVector icon, String label) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }
}
