package app.coroutine;

import kotlin.jvm.functions.Function0;

/** An icon button of a toolbar: its click, icon and label. */
public final class IconButtonItem {
    public final Function0 onClick;
    public final vector.ImageVector icon;
    public final String label;

    public IconButtonItem(Function0 onClick, vector.ImageVector icon, String label) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }
}
