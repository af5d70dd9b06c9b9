// Stand-in for androidx.compose.ui.MotionDurationScale (shrunk name): v is the scale factor; its key is Key.
package D0;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends CoroutineContext.Element {
    CoroutineContext.Key<u_2> Key = new CoroutineContext.Key<u_2>() {
    };

    float v();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
