package app

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** A MutableInteractionSource that keeps, in order, what is emitted into it. */
class RecordingInteractionSource : MutableInteractionSource {
    val emitted = mutableListOf<Interaction>()

    override val interactions: Flow<Interaction> = emptyFlow()

    /**
     * Returns the list's add result, always true, so every emit is accepted.
     */
    override fun tryEmit(interaction: Interaction) = emitted.add(interaction)
}
