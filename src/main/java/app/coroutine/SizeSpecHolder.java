/*
 * Models lazy grid state: a scroll position made of two int states plus a last key and a
 * nearest-range state, a prefetcher that counts cancellations, and slots for an animator and a
 * remeasurement hook.
 */
package app.coroutine;

import app.composition.StateValue;

/** A lazy grid's state (LazyGridState), also app.grid.SizeSpecHolder and spacing.SizeSpecHolder: position, prefetcher, animator and remeasurement. */
public class SizeSpecHolder {
    public static final class Cell extends androidx.compose.runtime.MutableIntState {
        public Cell() {
            super(0);
        }

        public int read() {
            return getIntValue();
        }
    }

    public static class Position {
        public final Cell index = new Cell();
        public final Cell offset = new Cell();
        public Object lastKey;
        /** The range of items near the position, as the item provider keys them. */
        public final StateValue<Object> nearestRange;

        public Position() {
            // This form leaves nearestRange null, so readers must check it before calling
            // getValue.
            this(null);
        }

        public Position(StateValue<Object> nearestRange) {
            this.nearestRange = nearestRange;
        }

        public void update(int index, int offset) {
            this.index.setIntValue(index);
            this.offset.setIntValue(offset);
        }
    }

    public static final class Prefetcher {
        public Object pending;
        public int cancels;

        public void cancel() {
            // Only the counter changes; pending is left as it is, so cancels tells how many times
            // prefetching was called off.
            cancels++;
        }
    }

    public interface Remeasurement {
        void remeasure();
    }

    public final Position scrollPosition;
    public final Prefetcher prefetcher = new Prefetcher();
    public Object animator;
    /**
     * Both animator and remeasurement start null and are assigned from outside after construction.
     */
    public Remeasurement remeasurement;

    public SizeSpecHolder() {
        this(new Position());
    }

    public SizeSpecHolder(Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
