// Stand-in for LazyListState (made-up name): app.list.ListStateHolder at the start.
package layout;

import androidx.compose.foundation.lazy.LazyListState;

public class SizePairHolder extends app.list.ListStateHolder {
    public SizePairHolder() {
        super(new app.list.ListScrollPosition(null));
    }
}
