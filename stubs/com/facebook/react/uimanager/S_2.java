// Stand-in for com.facebook.react.uimanager.UIManagerHelper (shrunk name S_2): getSurfaceId as i.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public final class S_2 {
    private S_2() {
    }

    public static int i(ReactContext context) {
        return context.surfaceId;
    }
}
