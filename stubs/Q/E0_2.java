// Stand-in for a merged Compose Shape (shrunk name): kind 0 outlines its path.
package Q;

import androidx.compose.ui.graphics.Path;

public final class E0_2 {
    public final int kind;
    public final Path path;

    public E0_2(int kind, Path path) {
        this.kind = kind;
        this.path = path;
    }
}
