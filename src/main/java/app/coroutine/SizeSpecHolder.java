package app.coroutine;

/** A lazy list's state as scrollToItem sees it: position, prefetcher, animator and remeasurement. */
public final class SizeSpecHolder {
    public static final class Cell {
        private int value;

        public int read() {
            return value;
        }
    }

    public static final class Position {
        public final Cell index = new Cell();
        public final Cell offset = new Cell();
        public Object lastKey;

        public void update(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    public static final class Prefetcher {
        public Object pending;
        public int cancels;

        public void cancel() {
            cancels++;
        }
    }

    public interface Remeasurement {
        void remeasure();
    }

    public final Position scrollPosition = new Position();
    public final Prefetcher prefetcher = new Prefetcher();
    public Object animator;
    public Remeasurement remeasurement;
}
