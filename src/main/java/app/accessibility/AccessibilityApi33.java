/*
 * Static wrapper that takes an accessibility-services state listener off an AccessibilityManager;
 * the private constructor stops instantiation from outside.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Accessibility calls of API 33. */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
