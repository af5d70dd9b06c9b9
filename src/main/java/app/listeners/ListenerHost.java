/*
 * Owns one Target whose add and remove methods lock on the Target, so concurrent registrations do
 * not interleave inside the list.
 */
package app.listeners;

import java.util.ArrayList;
import java.util.List;

/** Owner of a target that listeners are added to. */
public final class ListenerHost {
    public static final class Target {
        public final List<ResumeListener> listeners = new ArrayList<>();

        public synchronized void addListener(ResumeListener listener) {
            listeners.add(listener);
        }

        /**
         * Removes the first equal listener, and does nothing if it is absent.
         */
        public synchronized void removeListener(ResumeListener listener) {
            listeners.remove(listener);
        }
    }

    public final Target target = new Target();
}
