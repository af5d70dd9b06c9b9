// Stand-in for a Material3 time-picker state (shrunk name): c sets the hour, d the minute.
package g0;

public class n_2 {
    public int hour;
    public int minute;

    public void c(int hour) {
        this.hour = hour;
    }

    public void d(int minute) {
        this.minute = minute;
    }
}
