// Stand-in for material-icons' Icons.Filled.DateRange: the backing field of the built vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateRangeKt {
    public static ImageVector _dateRange;

    private DateRangeKt() {
    }
}
