// Stand-in for androidx.compose.material3.FloatingToolbarColors.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/** Material3 FloatingToolbarColors: toolbar and FAB container/content colours (packed Compose colours). */
public final class FloatingToolbarColors {
    public final long toolbarContainerColor;
    public final long toolbarContentColor;
    public final long fabContainerColor;
    public final long fabContentColor;

    public FloatingToolbarColors(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        this.toolbarContainerColor = toolbarContainerColor;
        this.toolbarContentColor = toolbarContentColor;
        this.fabContainerColor = fabContainerColor;
        this.fabContentColor = fabContentColor;
    }

    /** A copy in which each Unspecified argument keeps this object's colour. */
    public FloatingToolbarColors copy(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        return new FloatingToolbarColors(pick(toolbarContainerColor, this.toolbarContainerColor),
                pick(toolbarContentColor, this.toolbarContentColor), pick(fabContainerColor, this.fabContainerColor),
                pick(fabContentColor, this.fabContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != Color.UNSPECIFIED ? color : fallback;
    }
}
