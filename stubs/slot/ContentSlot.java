// Stand-in for a content slot composable (made-up name): records "Slot" with its arguments.
package slot;

import runtime.Composer2;

public class ContentSlot {
    public void render(int flags, Object value, Composer2 composer, int changed) {
        composer.emit("Slot", flags, value);
    }
}
