// Stand-in for a ComposableSingletons lambda (made-up name): a shared composable part that records "SharedContent".
package material;

import androidx.compose.runtime.Composer;

public final class ComposableParts {
    public static final Part content = new Part();

    private ComposableParts() {
    }

    /** The shared part. */
    public static final class Part {
        public void render(Composer composer, int changed) {
            composer.emit("SharedContent");
        }
    }
}
