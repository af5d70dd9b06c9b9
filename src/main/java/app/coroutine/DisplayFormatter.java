package app.coroutine;

/** The date picker's Material3 DatePickerFormatter (passed through only). */
public class DisplayFormatter {
}
