// Stand-in for Compose foundation's LazyGridState (made-up name): app.coroutine.SizeSpecHolder, its scroll position reached as position.
package spacing;

import androidx.compose.runtime.IntState;

public class SizeSpecHolder extends app.coroutine.SizeSpecHolder {
    public final Position position = scrollPosition;

    public SizeSpecHolder(IntState index, IntState offset) {
        scrollPosition.update(index.getIntValue(), offset.getIntValue());
    }
}
