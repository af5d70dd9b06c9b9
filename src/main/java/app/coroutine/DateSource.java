package app.coroutine;

/** A date picker's state: the selected date in UTC millis, or null. */
public final class DateSource {
    private final Long selectedDate;

    public DateSource(Long selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Returns null when nothing is selected. The value is fixed at construction.
     */
    public Long currentDate() {
        return selectedDate;
    }
}
