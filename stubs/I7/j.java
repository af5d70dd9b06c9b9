// Stand-in for an unidentified outside type (shrunk name): c holds f.
package I7;

public class j {
    public final Inner c;

    public j(Object f) {
        this.c = new Inner(f);
    }

    public static final class Inner {
        public final Object f;

        Inner(Object f) {
            this.f = f;
        }
    }
}
