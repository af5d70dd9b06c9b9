package app.coroutine;

/** Position of a sheet. */
public enum SheetValue {
    Expanded,
    Collapsed
}
