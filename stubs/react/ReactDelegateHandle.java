// Stand-in for com.facebook.react.ReactDelegate (made-up name): the activity's handle on its React host.
package react;

import android.app.Activity;

import com.facebook.react.ReactHost;

public class ReactDelegateHandle {
    private final Activity activity;
    private final ReactHost host;

    public ReactDelegateHandle(Activity activity, ReactHost host) {
        this.activity = activity;
        this.host = host;
    }

    public void reload() {
        host.setCurrentActivity(activity);
        host.reload();
    }
}
