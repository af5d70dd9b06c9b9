package app.coroutine;

/** A picked time of day: l() the hour (0-23), e() the minute. */
public class U7_2 {
    public final int hour;
    public final int minute;

    public U7_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int l() {
        return hour;
    }

    public int e() {
        return minute;
    }
}
