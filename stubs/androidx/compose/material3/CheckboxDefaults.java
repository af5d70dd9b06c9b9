// Stand-in for androidx.compose.material3.CheckboxDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Material3 CheckboxDefaults.colors: the six packed colours in argument order. */
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static long[] colors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledIndeterminate, Composer composer) {
        // Returns the colours as a plain array here, where Material3 returns a CheckboxColors
        // object.
        return new long[] {checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate};
    }
}
