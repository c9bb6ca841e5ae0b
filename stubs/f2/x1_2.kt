// Stand-in for an R8 group of LaunchedEffect bodies (R8 name): 1 = keep a list's scroll position per key, 16 = collect a flow into the produced state (collectAsState).
package f2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class x1_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?, completion: Continuation<*>?, @JvmField val g: Int) : x4.e_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?): Any? {
        when (g) {
            1 -> {
                // d = the key, e = the list state, f = the state saved under the key: restore it, then keep it current
                val listState = e as w.t_2
                val saved = f as t0.y0_2
                val position = saved.value as? Pair<*, *>
                if (position != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        listState.scrollToItem((position.first as Number).toInt(), (position.second as Number).toInt(), it)
                    }
                }
                snapshotFlow { Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) }
                    .collect { saved.value = it }
            }
            16 -> {
                // d = the context to collect in, e = the flow; scope is the produced state
                val state = scope as t0.y0_2
                @Suppress("UNCHECKED_CAST")
                val flow = e as? Flow<Any?> ?: (e as l5.p_2).state.flow
                val context = d as CoroutineContext
                if (context.fold(true) { _, _ -> false }) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
            else -> throw UnsupportedOperationException("LaunchedEffect kind $g is not in the stand-in")
        }
        return Unit
    }
}
