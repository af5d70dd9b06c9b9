// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the stream of a component's interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    /** Hands an interaction to the source's collectors without suspending; true when taken. */
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // Uses the default overflow, so a full buffer makes tryEmit false; Compose drops the oldest.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
