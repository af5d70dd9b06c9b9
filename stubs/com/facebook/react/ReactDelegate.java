// Stand-in for com.facebook.react.ReactDelegate: the activity's handle on its React host.
package com.facebook.react;

import android.app.Activity;


public class ReactDelegate {
    private final Activity activity;
    private final ReactHost host;

    public ReactDelegate(Activity activity, ReactHost host) {
        this.activity = activity;
        this.host = host;
    }

    public void reload() {
        host.setCurrentActivity(activity);
        host.reload();
    }
}
