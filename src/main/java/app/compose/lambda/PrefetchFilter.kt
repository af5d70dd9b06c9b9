/*
 * Node filters and a traversal callback that share one mutable reference. Kinds 0 to 2 test a node
 * against the element held there, and any other kind gathers prefetch states into a list stored in
 * it.
 */
package app.compose.lambda

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PrefetchFilter(val state: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(n: Any?): Any? =
        when (kind) {
            // Identity, not equality, is compared, and the node must also be enabled.
            0 -> (n as ContentNode).let { it !== state.element && it.isEnabled() }
            1 -> n as Node !== state.element
            2 -> n as Node !== state.element
            else -> {
                val modifier = n as TraversableNode
                val prefetchState = (modifier as TraversablePrefetchStateNode).prefetchState
                // The first visited node creates the list and later nodes append to it; skipping
                // the subtree means prefetch nodes nested under a match are not collected.
                state.element = (state.element as MutableList<Any?>?)?.apply { add(prefetchState) }
                    ?: mutableListOf(prefetchState)
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
}
