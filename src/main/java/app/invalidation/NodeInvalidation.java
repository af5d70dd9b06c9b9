package app.invalidation;

import android.view.View;

/** Invalidates what a node draws in. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object owner) {
        // Anything that is not a View, null included, is ignored.
        if (owner instanceof View) {
            ((View) owner).invalidate();
        }
    }
}
