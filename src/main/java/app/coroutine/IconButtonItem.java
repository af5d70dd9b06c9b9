package app.coroutine;

/** An icon button of a toolbar: its click, icon and label. */
public final class IconButtonItem {
    public final functions.SupplierFn onClick;
    public final vector.ImageVector icon;
    public final String label;

    public IconButtonItem(functions.SupplierFn onClick, vector.ImageVector icon, String label) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }
}
