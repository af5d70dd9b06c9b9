package app.animation;

/** Anchored-draggable node: orientation, direction and the anchored state it drags. */
public class o_2 {
    public W0_2 V;
    public AnchoredState U;
    public boolean reverseDirection;

    public o_2(W0_2 orientation, AnchoredState state, boolean reverseDirection) {
        this.V = orientation;
        this.U = state;
        this.reverseDirection = reverseDirection;
    }

    public boolean C1() {
        return reverseDirection;
    }
}
