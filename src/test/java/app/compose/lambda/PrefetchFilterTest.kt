/*
 * Checks PrefetchFilter, built from a shared Ref and a kind, as a node predicate or traversal
 * callback. Kind 0 accepts a ContentNode that is enabled and is not the one held in the ref. Kinds
 * 1 and 2 reject the held Node and accept another, even one with a false flag. Kind 3 appends each
 * TraversablePrefetchStateNode's value to a list in the ref and tells the traversal to skip that
 * node's subtree.
 */
package app.compose.lambda

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PrefetchFilterTest {
    @Test
    fun contentNodeMustBeOtherAndEnabled() {
        val held = ContentNode(true)
        val ref = Ref.ObjectRef<Any?>().apply { element = held }
        // The held node is rejected although it is enabled, and a different node is rejected when
        // disabled.
        assertEquals(listOf(false, true, false), listOf(held, ContentNode(true), ContentNode(false)).map { PrefetchFilter(ref, 0).invoke(it) })
    }

    @Test
    fun nodeMustBeOther() {
        val held = Node(false)
        val ref = Ref.ObjectRef<Any?>().apply { element = held }
        for (kind in 1..2) {
            assertEquals(listOf(false, true), listOf(held, Node(false)).map { PrefetchFilter(ref, kind).invoke(it) })
        }
    }

    @Test
    fun nestedPrefetchStatesAreCollectedInOrderAndSubtreesSkipped() {
        // The ref starts out null, so the first call creates the list that the second call appends
        // to.
        val ref = Ref.ObjectRef<Any?>()
        val filter = PrefetchFilter(ref, 3)
        assertSame(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal, filter.invoke(TraversablePrefetchStateNode("first")))
        filter.invoke(TraversablePrefetchStateNode("second"))
        assertEquals(listOf("first", "second"), ref.element)
    }
}
