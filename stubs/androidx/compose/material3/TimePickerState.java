// Stand-in for Material3 TimePickerState: setHour and setMinute.
package androidx.compose.material3;


public class TimePickerState {
    public int hour;
    public int minute;

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
