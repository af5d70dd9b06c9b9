package app.material;

/** The values of a modal bottom sheet. */
public enum SheetStage {
    /**
     * Hidden is the initial currentValue of BottomSheetState.
     */
    Hidden,
    Expanded,
    PartiallyExpanded
}
