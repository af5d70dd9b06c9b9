package app.introspection;

import android.app.ActivityOptions;

/** Lets a pending intent sent with these options start its activity from the background (API 34). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /**
     * Changes and returns the given instance. This setter needs API 34 or later.
     */
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
