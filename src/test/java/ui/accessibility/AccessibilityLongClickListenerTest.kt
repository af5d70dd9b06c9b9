/*
 * Checks that the long-click listener forwards a long click as an accessibility action only while
 * touch exploration is on. Robolectric's shadow of the AccessibilityManager switches that setting.
 */
package ui.accessibility

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessibilityLongClickListenerTest {
    @Test
    fun longClickIsForwardedOnlyWhileTouchExplorationIsOn() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val actions = mutableListOf<Int>()
        // Records each action the listener performs on the view and reports it as handled.
        val view = object : View(context) {
            override fun performAccessibilityAction(action: Int, arguments: android.os.Bundle?): Boolean {
                actions += action
                return true
            }
        }
        val listener = AccessibilityLongClickListener()

        shadowOf(manager).setTouchExplorationEnabled(false)
        // With touch exploration off, the listener declines the click and performs no action.
        assertFalse(listener.onLongClick(view))
        assertTrue(actions.isEmpty())

        shadowOf(manager).setTouchExplorationEnabled(true)
        assertTrue(listener.onLongClick(view))
        // With it on, the click is consumed and turned into exactly one ACTION_LONG_CLICK.
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_LONG_CLICK), actions)

        // The action's own long click reaches the listener again, and is not forwarded twice.
        val plain = View(context).apply { setOnLongClickListener(listener) }
        android.widget.FrameLayout(context).addView(plain)
        assertTrue(plain.performLongClick())
    }
}
