// Stand-in for com.facebook.react.bridge.ReactContext (React Native host context).
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

public class ReactContext extends ContextWrapper {
    // Surface the context renders into; -1 when it belongs to no surface (as RN's non-themed contexts).
    public int surfaceId = -1;
    // The React Native event dispatcher of this context: views send their events to JS through it.
    public final com.facebook.react.uimanager.events.EventDispatcherImpl eventDispatcher =
            new com.facebook.react.uimanager.events.EventDispatcherImpl();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
