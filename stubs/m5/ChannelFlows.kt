// Stand-ins for kotlinx.coroutines.flow.internal under their R8 names: ChannelFlowTransformLatest j_2 (h = fuse into a buffer), NopCollector n_2.d; over the real flows.
@file:Suppress("UNCHECKED_CAST")

package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2(block: Any?, flow: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : l5.e_2 {
    private val flow: kotlinx.coroutines.flow.Flow<Any?> =
        l5.asFlow(flow).transformLatest<Any?, Any?> { l5.callSuspend(block, this, it) }.buffer(capacity, overflow).flowOn(context)

    /** fuse(context, capacity, overflow): the same flow with that buffer. */
    fun h(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): l5.e_2 = l5.FlowView(flow.buffer(capacity, overflow).flowOn(context))

    override fun c(collector: Any?, continuation: Any?): Any? = l5.FlowView(flow).c(collector, continuation)
}

object n_2 {
    @JvmField val d: FlowCollector<Any?> = FlowCollector { }
}
