/*
 * Carries a zIndex float into a ZIndexNode: create builds a new node holding it, and update copies
 * it onto an existing node.
 */
package ui.zindex

import androidx.compose.ui.node.ModifierNodeElement

data class ZIndexElement(
    @JvmField val zIndex: Float,
) : ModifierNodeElement<ZIndexNode>() {

    override fun create(): ZIndexNode {
        return ZIndexNode().apply {
            this.zIndex = this@ZIndexElement.zIndex
        }
    }

    override fun update(node: ZIndexNode) {
        node.zIndex = this@ZIndexElement.zIndex
    }
}
