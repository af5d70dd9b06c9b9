package app.layout;

import android.graphics.RectF;

import app.coordinates.NodeCoordinates;

/** Bounds in the window of a node of the given size (packed width and height floats). */
public final class BoundsCalculator {
    public final long size;

    public BoundsCalculator(long size) {
        this.size = size;
    }

    public Object boundsOf(NodeCoordinates coordinates) {
        long topLeft = coordinates.positionOf(0L);
        long bottomRight = coordinates.positionOf(size);
        // High 32 bits hold the x float bits and low 32 hold y. For example, 10f,20f packs as
        // 0x41200000_41A00000.
        return new RectF(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
