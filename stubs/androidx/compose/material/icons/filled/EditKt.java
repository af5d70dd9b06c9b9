// Stand-in for material-icons' Icons.Filled.Edit: the backing field of the built vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }
}
