// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The string of LocalContext's resources. */
    public static String stringResource(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
