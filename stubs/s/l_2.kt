// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name; c = tryEmit).
package s

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 {
    val interactions = MutableSharedFlow<j_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun c(interaction: j_2): Boolean = interactions.tryEmit(interaction)
}
