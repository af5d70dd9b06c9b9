// Stand-in for expo.modules.core.interfaces.ReactActivityHandler: a package's hooks into the React activity.
package expo.modules.core.interfaces;

import android.app.Activity;

public interface ReactActivityHandler {
    /** Something that holds the app's load back until it is ready, or null to load at once. */
    default Object getDelayLoadAppHandler(Activity activity) {
        return null;
    }
}
