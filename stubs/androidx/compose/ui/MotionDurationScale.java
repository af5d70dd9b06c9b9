// Stand-in for androidx.compose.ui.MotionDurationScale: v is the scale factor; its key is Key.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float v();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
