// Stand-in for react-native-gesture-handler's GestureHandlerOrchestrator statics: the shared point and isFinished.
package com.swmansion.gesturehandler.core;

import android.graphics.PointF;

public final class GestureHandlerOrchestrator {
    public static final PointF tempPoint = new PointF();

    private GestureHandlerOrchestrator() {
    }

    /** A handler in FAILED, CANCELLED or END is finished. */
    public static boolean isFinished(int state) {
        return state == GestureHandler.STATE_FAILED || state == GestureHandler.STATE_CANCELLED || state == GestureHandler.STATE_END;
    }
}
