// Stand-in for com.facebook.react.ReactActivityDelegate: ties an activity to the application's React host.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;


public class ReactActivityDelegate {
    protected final Activity activity;
    private final String mainComponentName;
    private ReactDelegate reactDelegate;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public Activity getPlainActivity() {
        return activity;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public ReactHost getReactHost() {
        return ((ReactApplication) activity.getApplication()).getReactHost();
    }

    public ReactDelegate getReactDelegate() {
        if (reactDelegate == null) {
            reactDelegate = new ReactDelegate(activity, getReactHost());
        }
        return reactDelegate;
    }

    public void onCreate(Bundle savedInstanceState) {
        loadApp(getMainComponentName());
    }

    /**
     * Never sets content, while React Native's loadApp builds a ReactDelegate and makes its root
     * view the activity's content.
     */
    protected void loadApp(String appKey) {
        ReactHost host = getReactHost();
        host.setCurrentActivity(activity);
        host.start(() -> host.startSurface(appKey));
    }
}
