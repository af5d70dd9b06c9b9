// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the stream of a component's interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
