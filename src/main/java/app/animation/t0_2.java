package app.animation;

/** Draggable node: reverse-direction flag and orientation. */
public class t0_2 {
    public boolean Z;
    public W0_2 V;

    public t0_2(W0_2 orientation, boolean reverseDirection) {
        this.V = orientation;
        this.Z = reverseDirection;
    }
}
