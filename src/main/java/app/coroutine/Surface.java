package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** A surface composable: records "Surface" and composes its content in the layout scope. */
public final class Surface {
    private Surface() {
    }

    public static void render(layout.LayoutScope scope, ComposableLambda content, Composer composer, int changed) {
        // The content runs inside the Surface element, with the same layout scope as its receiver.
        composer.emit("Surface", scope).content(() -> content.invoke(scope, composer, 0));
    }
}
