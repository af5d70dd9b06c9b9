// Stand-in for material-icons' Icons.Filled backing fields and stringResource (made-up name).
package icons;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

public final class IconCache {
    public static ImageVector editIcon;
    public static ImageVector dateRangeIcon;

    private IconCache() {
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String getString(Composer composer, int id) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
