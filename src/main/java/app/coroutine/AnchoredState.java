package app.coroutine;

import app.composition.MutableValue;

/** Anchored-drag state of a sheet: progress 0..1 towards the expanded anchor. */
public final class AnchoredState {
    /**
     * A raw MutableValue, so readers cast the progress value themselves.
     */
    public final MutableValue progress;

    public AnchoredState(MutableValue progress) {
        this.progress = progress;
    }
}
