// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name): c is materializeModifier.
package D0;

public final class a_2 {
    /** The modifier with composed elements resolved; the stand-in modifiers have none, so it is returned as is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
