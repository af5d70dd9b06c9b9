package app.animation;

import java.util.ArrayList;

/** Owner of a list of awaiters. */
public class v_2 {
    public final Awaiters a = new Awaiters();

    public static final class Awaiters extends ArrayList<B_2> {
        public boolean j(B_2 entry) {
            return remove(entry);
        }
    }
}
