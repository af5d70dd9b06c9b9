// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name; type only).
package layout;

public class SizePairHolder {
}
