// Stand-in for androidx.compose.material3.SheetState.
package androidx.compose.material3;

import app.coroutine.AnchoredState;

/** A sheet's state. */
public final class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
