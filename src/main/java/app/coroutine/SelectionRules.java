package app.coroutine;

/** The date picker's Material3 SelectableDates (passed through only). */
public class SelectionRules {
}
