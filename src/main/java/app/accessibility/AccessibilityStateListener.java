package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Tracks accessibility: enabled state, plus touch exploration and services when registered. */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * Volatile so a value the callback writes is seen by readers on other threads.
     */
    public volatile boolean enabled;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    /**
     * Held as Object; ListenerCasts.asServicesListener casts it back to the listener type.
     */
    public Object servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
