// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name): app.list.ListStateHolder at the start.
package layout;

public class SizePairHolder extends app.list.ListStateHolder {
    public SizePairHolder() {
        super(new app.list.ListScrollPosition(null));
    }
}
