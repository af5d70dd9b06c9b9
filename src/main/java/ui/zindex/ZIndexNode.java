package ui.zindex;

/** Modifier node that draws its layout at zIndex. */
public class ZIndexNode {
    /**
     * A public mutable field, so the node can be updated in place.
     */
    public float zIndex;
}
