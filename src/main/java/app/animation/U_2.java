package app.animation;

/** A drag delta: packed offset and whether it runs in reverse. */
public class U_2 {
    public final long a;
    public final boolean b;

    public U_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
