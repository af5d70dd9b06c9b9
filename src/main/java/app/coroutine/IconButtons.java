package app.coroutine;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** The app's icon buttons: an IconButton holding an Icon with its label as content description. */
public final class IconButtons {
    private IconButtons() {
    }

    /** Mask bit 16 leaves enabled at its default, true. */
    public static void iconButton(Function0 onClick, ImageVector icon, String label, ui.zindex.ZIndexModifier modifier, boolean enabled, Composer composer, int changed, int mask) {
        // For example, a mask with bit 16 set and enabled false still gives true, because the
        // default applies.
        boolean isEnabled = (mask & 16) != 0 || enabled;
        composer.emit("IconButton", onClick, modifier, isEnabled).content(() -> composer.emit("Icon", icon, label));
    }

    public static void renderItem(IconButtonItem item, icons.ModifierSet modifiers, Composer composer, int changed) {
        // Always enabled, since an item carries no enabled flag. The element records modifiers in
        // place of a modifier.
        composer.emit("IconButton", item.onClick, modifiers, true).content(() -> composer.emit("Icon", item.icon, item.label));
    }
}
