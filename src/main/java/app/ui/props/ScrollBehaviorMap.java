/*
 * Maps each FloatingToolbarExitAlwaysScrollBehavior constant's ordinal to a case number (TOP 1,
 * BOTTOM 2, START 3, END 4) so a switch can branch on a plain int, and the table is filled once at
 * class initialization.
 */
package app.ui.props;

import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior;

// Ordinal lookup table for switches over FloatingToolbarExitAlwaysScrollBehavior.
public abstract class ScrollBehaviorMap {
    public static final int[] $SwitchMap$expo$modules$ui$FloatingToolbarExitAlwaysScrollBehavior;

    static {
        int[] iArr = new int[FloatingToolbarExitAlwaysScrollBehavior.values().length];
        // NoSuchFieldError is caught so that a constant missing at run time leaves its entry at 0
        // instead of failing initialization of the whole table.
        try {
            iArr[FloatingToolbarExitAlwaysScrollBehavior.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FloatingToolbarExitAlwaysScrollBehavior.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FloatingToolbarExitAlwaysScrollBehavior.START.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FloatingToolbarExitAlwaysScrollBehavior.END.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$expo$modules$ui$FloatingToolbarExitAlwaysScrollBehavior = iArr;
    }
}
