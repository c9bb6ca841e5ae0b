// Stand-in for an R8 flow built from a producer block (callbackFlow/channelFlow) that only the frame loop of Compose UI internals makes.
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class b1_2(@JvmField val producer: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        channelFlow<Any?> { (producer as suspend ProducerScope<Any?>.() -> Unit).invoke(this) }.collect(collector)
    }
}
