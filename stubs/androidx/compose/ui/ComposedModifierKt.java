// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier.
package androidx.compose.ui;


public final class ComposedModifierKt {
    /** The modifier with composed elements resolved; the stand-in modifiers have none, so it is returned as is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
