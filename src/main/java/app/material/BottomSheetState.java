package app.material;

import kotlin.jvm.functions.Function1;

/** A modal bottom sheet's state: its current value, and which changes it accepts. */
public final class BottomSheetState {
    public final Function1<SheetStage, Object> confirmValueChange;
    /**
     * Volatile, so a value set on one thread is seen by readers on others. Starts Hidden.
     */
    public volatile SheetStage currentValue = SheetStage.Hidden;

    public BottomSheetState(Function1<SheetStage, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public void partialExpand() {
        currentValue = SheetStage.PartiallyExpanded;
    }
}
