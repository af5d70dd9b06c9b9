// Stand-in for Compose foundation's LazyGridState (made-up name): its scroll position.
package spacing;

import runtime.IntState;

public class SizeSpecHolder {
    public final sizing.SizePairHolder.Position position;

    public SizeSpecHolder(IntState index, IntState offset) {
        this.position = new sizing.SizePairHolder.Position(index, offset);
    }
}
