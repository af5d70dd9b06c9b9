package app.animation;

/** Offset of an anchored draggable, kept between its lowest and highest anchor. */
public class AnchoredState {
    public float offset;
    public final float min;
    public final float max;

    public AnchoredState(float offset, float min, float max) {
        this.offset = offset;
        this.min = min;
        this.max = max;
    }

    /** The offset a drag by delta leads to. */
    public float q(float delta) {
        // A NaN offset counts as 0.
        float from = Float.isNaN(offset) ? 0f : offset;
        // Clamped to the anchors: offset 5, delta 10, range 0..12 gives 12.
        return Math.max(min, Math.min(max, from + delta));
    }
}
