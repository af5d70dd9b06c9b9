// Stand-in for the LazyGrid measured-item provider: getAndMeasure measures one item, o is its key.
package androidx.compose.foundation.lazy.grid;


public class LazyGridMeasuredItemProvider {
    public final Object key;

    public LazyGridMeasuredItemProvider(Object key) {
        this.key = key;
    }

    public Object getAndMeasure(int index, int slot, int span, Object key, long constraints) {
        // This only records the arguments, while the library measures the item's placeables.
        return new Measured(index, slot, span, key, constraints);
    }

    /** A measured item. */
    public static final class Measured {
        public final int index;
        public final int slot;
        public final int span;
        public final Object key;
        public final long constraints;

        Measured(int index, int slot, int span, Object key, long constraints) {
            this.index = index;
            this.slot = slot;
            this.span = span;
            this.key = key;
            this.constraints = constraints;
        }
    }
}
