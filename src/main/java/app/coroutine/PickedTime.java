package app.coroutine;

/** A picked time of day: getHour() the hour (0-23), getMinute() the minute. */
public class PickedTime {
    /**
     * Hour on a 24-hour clock. No range check is made here.
     */
    public final int hour;
    public final int minute;

    public PickedTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
