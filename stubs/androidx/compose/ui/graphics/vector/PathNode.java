// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command and its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public final class PathNode {
    /** SVG-style command letter: upper case absolute, lower case relative, Z close. */
    public final char command;
    public final float[] args;

    /** PathNode.VerticalTo(y). */
    public PathNode(float y) {
        this('V', y);
    }

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
