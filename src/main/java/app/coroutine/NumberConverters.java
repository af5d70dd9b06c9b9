package app.coroutine;

/** The date picker's Material3 DatePickerColors (passed through only). */
public class NumberConverters {
}
