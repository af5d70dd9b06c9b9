// Stand-in for com.facebook.react.bridge.UiThreadUtil: getUiThreadHandler() is the shared main-thread Handler.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtil {
    private static Handler mainHandler;

    private UiThreadUtil() {
    }

    public static synchronized Handler getUiThreadHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
