// Stand-in for react-native-gesture-handler's orchestrator statics (made-up name).
package touch;

import android.graphics.PointF;

public final class TouchHandlerRegistry {
    public static final PointF sharedPoint = new PointF();

    private TouchHandlerRegistry() {
    }
}
