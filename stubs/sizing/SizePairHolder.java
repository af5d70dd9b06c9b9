// Stand-in for Compose foundation's LazyListState (made-up name): its scroll position.
package sizing;

import runtime.IntState;

public class SizePairHolder {
    public final Position position;

    public SizePairHolder(IntState index, IntState offset) {
        this.position = new Position(index, offset);
    }

    /** First visible item index and its scroll offset. */
    public static class Position {
        public final IntState index;
        public final IntState offset;

        public Position(IntState index, IntState offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
