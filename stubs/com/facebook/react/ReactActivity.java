// Stand-in for com.facebook.react.ReactActivity: an Activity run by its React activity delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;


/**
 * The real ReactActivity extends AppCompatActivity, not Activity.
 */
public class ReactActivity extends Activity {
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected String getMainComponentName() {
        return null;
    }

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.onCreate(savedInstanceState);
    }
}
