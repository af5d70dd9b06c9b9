// The app's Activity: runs the "main" component through ReactHostHolder, which wraps the plain React delegate.
package app.start;

import app.expo.asset.ReactHostHolder;

import com.facebook.react.ReactActivityDelegate;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // Must match the component name the JS bundle registers.
        return "main";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Wraps the plain delegate rather than replacing it; both are built on this activity.
        return new ReactHostHolder(this, new ReactActivityDelegate(this, getMainComponentName()));
    }
}
