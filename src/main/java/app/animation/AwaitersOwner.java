/*
 * Holds one list of awaiters per owner; removeAwaiter drops the first matching entry and reports
 * whether one was found.
 */
package app.animation;

import java.util.ArrayList;

/** Owner of a list of awaiters. */
public class AwaitersOwner {
    public final Awaiters awaiters = new Awaiters();

    public static final class Awaiters extends ArrayList<Awaiter> {
        public boolean removeAwaiter(Awaiter entry) {
            return remove(entry);
        }
    }
}
