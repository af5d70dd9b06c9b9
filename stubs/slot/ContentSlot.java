// Stand-in for a content slot composable (made-up name): records "Slot" with its arguments.
package slot;

import androidx.compose.runtime.Composer;

public class ContentSlot {
    public void render(int flags, Object value, Composer composer, int changed) {
        composer.emit("Slot", flags, value);
    }
}
