// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity, boolean unused) {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
