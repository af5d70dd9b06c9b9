package ui.accessibility

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo

/**
 * OnLongClickListener that performs a long click via an accessibility action while touch
 * exploration is enabled.
 */
class AccessibilityLongClickListener : View.OnLongClickListener {
    // Set while the action runs: the view's own long click then calls back here.
    private var forwarding = false

    override fun onLongClick(view: View): Boolean {
        val accessibilityManager =
            view.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        // Only while touch exploration is on is the long click forwarded as an accessibility
        // action, once, and its result says whether it was handled.
        return if (accessibilityManager.isTouchExplorationEnabled && !forwarding) {
            forwarding = true
            try {
                view.performAccessibilityAction(
                    AccessibilityNodeInfo.ACTION_LONG_CLICK,
                    null
                )
            } finally {
                forwarding = false
            }
        } else {
            // Returning false leaves the long click unconsumed, so normal touch handling still
            // applies.
            false
        }
    }
}
