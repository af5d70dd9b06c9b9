package app.material;

/** Where a sheet rests. */
public enum SheetPosition {
    /**
     * Collapsed is declared first, so its ordinal is 0.
     */
    Collapsed,
    Expanded
}
