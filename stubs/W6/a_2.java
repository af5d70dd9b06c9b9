// Stand-in for a react-native-screens toolbar menu (shrunk name): b is its item list.
package W6;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Item> b;

    public a_2(List<Item> items) {
        this.b = items;
    }

    /** The items with the icon of item id replaced; the same list when nothing changed. */
    public static List b(List items, String id, Drawable icon) {
        List<Item> updated = new ArrayList<>();
        boolean changed = false;
        for (Object o : items) {
            Item item = (Item) o;
            if (item.id.equals(id) && item.icon != icon) {
                item = new Item(id, icon);
                changed = true;
            }
            updated.add(item);
        }
        return changed ? updated : items;
    }

    /** copy with other items */
    public static a_2 a(a_2 menu, List items) {
        return new a_2(items);
    }
}
