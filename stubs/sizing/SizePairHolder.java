// Stand-in for Compose foundation's LazyListState (made-up name): app.list.ListStateHolder, its scroll position reached as position.
package sizing;

import app.list.ListScrollPosition;
import androidx.compose.runtime.IntState;

public class SizePairHolder extends app.list.ListStateHolder {
    public final ListScrollPosition position = scrollPosition;

    /** At the start. */
    public SizePairHolder() {
        super(new ListScrollPosition(null));
    }

    public SizePairHolder(IntState index, IntState offset) {
        super(new ListScrollPosition(null, index, offset));
    }
}
