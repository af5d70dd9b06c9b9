package app.coroutine;

/** A sheet's state. */
public final class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
