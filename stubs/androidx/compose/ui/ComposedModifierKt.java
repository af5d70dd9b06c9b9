// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;


public final class ComposedModifierKt {
    /** The modifier with composed elements resolved; the stand-in modifiers have none, so it is returned as is. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return modifier;
    }
}
