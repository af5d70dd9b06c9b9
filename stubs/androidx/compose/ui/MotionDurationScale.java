// Stand-in for androidx.compose.ui.MotionDurationScale: its scale factor; its key is Key.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
