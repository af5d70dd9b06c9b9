// Stand-in for a timed queue entry (made-up name).
package ordering;

public class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
