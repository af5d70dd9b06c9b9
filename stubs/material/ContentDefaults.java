// Stand-in for Material3 BottomSheetDefaults (made-up name): DefaultContent is the sheet's DragHandle, recorded on the composer.
package material;

import androidx.compose.runtime.Composer;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    public void DefaultContent(Object modifier, float width, float height, Object shape, long color,
            Composer composer, int changed) {
        composer.emit("DragHandle", modifier, width, height, shape, color);
    }
}
