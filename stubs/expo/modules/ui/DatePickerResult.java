// Stand-in for expo.modules.ui.DatePickerResult (expo-ui date picker event payload).
package expo.modules.ui;

public final class DatePickerResult {
    public final Long date;

    public DatePickerResult(Long date) {
        this.date = date;
    }
}
