// Stand-ins for kotlinx.coroutines.flow under their R8 names: Flow e_2 (c = collect), MutableStateFlow d0_2 (i = compareAndSet, g = subscriptionCount), ReadonlyStateFlow p_2, SharedFlow n_2 and MutableSharedFlow s_2 (q = tryEmit).
package l5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface e_2 {
    /** collect(collector) with the caller's continuation, as decompiled suspend code calls it. */
    fun c(collector: Any?, continuation: Any?): Any?
}

@Suppress("UNCHECKED_CAST")
private fun collect(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: Any?, continuation: Any?): Any? {
    val target = collector as? FlowCollector<Any?> ?: FlowCollector { value -> (collector as d0_2).i(null, value) }
    return (flow::collect as (FlowCollector<Any?>, Continuation<Unit>) -> Any?)(target, continuation as Continuation<Unit>)
}

class d0_2(initial: Any?) : e_2 {
    @JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun setValue(value: Any?) {
        flow.value = value
    }

    /** compareAndSet(expect, update); a null expect sets the value outright. */
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    /** subscriptionCount. */
    fun g(): StateFlow<Int> = flow.subscriptionCount

    override fun c(collector: Any?, continuation: Any?): Any? = collect(flow, collector, continuation)
}

class p_2(@JvmField val state: d0_2) : e_2 {
    fun getValue(): Any? = state.getValue()

    override fun c(collector: Any?, continuation: Any?): Any? = state.c(collector, continuation)
}

interface n_2 : e_2

class s_2 @JvmOverloads constructor(replay: Int = 0, extraBufferCapacity: Int = 1) : n_2 {
    @JvmField val flow = MutableSharedFlow<Any?>(replay, extraBufferCapacity)

    /** tryEmit. */
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    override fun c(collector: Any?, continuation: Any?): Any? = collect(flow, collector, continuation)
}
