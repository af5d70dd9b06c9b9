// Stand-in for Material3 BottomSheetDefaults: DragHandle is recorded on the composer.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    public void DragHandle(Object modifier, float width, float height, Object shape, long color,
            Composer composer, int changed) {
        // Only records the call here, ignoring changed; Material3 draws the drag handle itself.
        composer.emit("DragHandle", modifier, width, height, shape, color);
    }
}
