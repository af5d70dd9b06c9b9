// Stand-in for a react-native-screens toolbar menu item: id and icon.
package W6;

import android.graphics.drawable.Drawable;

public final class Item {
    public final String id;
    public final Drawable icon;

    public Item(String id, Drawable icon) {
        this.id = id;
        this.icon = icon;
    }
}
