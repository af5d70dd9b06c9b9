// Stand-in for com.facebook.react.uimanager.UIManagerHelper: getSurfaceId.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public final class UIManagerHelper {
    private UIManagerHelper() {
    }

    public static int getSurfaceId(ReactContext context) {
        return context.surfaceId;
    }
}
