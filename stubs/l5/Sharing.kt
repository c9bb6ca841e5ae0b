// Stand-ins for kotlinx.coroutines.flow's sharing internals under their R8 names, over the real flows: SharingCommand v_2, SharingStarted a0_2 (w_2: a Eagerly, b Lazily), FlowKt t_2 (a_3 NO_VALUE, c distinctUntilChanged, e first(predicate)) and the suspend lambdas of launchSharing/StartedWhileSubscribed (y_2 command, z_2 and m_2 predicates, i_2 mapLatest).
@file:Suppress("UNCHECKED_CAST")

package l5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

/** A flow given as a real Flow or as a stand-in e_2. */
fun asFlow(flow: Any?): Flow<Any?> = when (flow) {
    is Flow<*> -> flow as Flow<Any?>
    else -> kotlinx.coroutines.flow.flow { val out = this; suspendCoroutineUninterceptedOrReturn<Any?> { (flow as e_2).c(out, it) } }
}

/** Calls an R8 suspend lambda (arguments, then the continuation last). */
suspend fun callSuspend(block: Any?, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    when (args.size) {
        1 -> (block as Function2<Any?, Any?, Any?>)(args[0], continuation)
        else -> (block as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], continuation)
    }
}

/** A real flow as an e_2. */
class FlowView(@JvmField val flow: Flow<Any?>) : e_2 {
    override fun c(collector: Any?, continuation: Any?): Any? =
        (flow::collect as (FlowCollector<Any?>, Continuation<Unit>) -> Any?)(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
}

/** dropWhile(predicate) collected into collector (c0.p2_2 kind 11). */
fun dropWhileCollect(flow: Any?, predicate: Any?, collector: Any?, continuation: Any?): Any? =
    FlowView(asFlow(flow).dropWhile { callSuspend(predicate, it) as Boolean }).c(collector, continuation)

enum class v_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** SharingStarted; WhileSubscribed keeps its timeouts (ms). */
open class a0_2(@JvmField val stopTimeout: Long = 0, @JvmField val replayExpiration: Long = Long.MAX_VALUE)

object w_2 {
    @JvmField val a = a0_2()
    @JvmField val b = a0_2()
}

object t_2 {
    @JvmField val a_3 = Any()

    @JvmStatic fun c(flow: Any?): e_2 = FlowView(asFlow(flow).distinctUntilChanged())

    @JvmStatic fun e(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        (::firstMatching as (Any?, Any?, Continuation<Any?>) -> Any?)(flow, predicate, continuation as Continuation<Any?>)

    private suspend fun firstMatching(flow: Any?, predicate: Any?): Any? = asFlow(flow).first { callSuspend(predicate, it) as Boolean }
}

/** StartedWhileSubscribed's command transform: START while subscribed, else STOP and reset once the timeouts pass. */
class y_2(private val mode: a0_2, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        (::command as (Any?, Any?, Continuation<Unit>) -> Any?)(collector, count, continuation as Continuation<Unit>)

    private suspend fun command(collector: Any?, count: Any?) {
        val out = collector as FlowCollector<Any?>
        if ((count as Int) > 0) {
            out.emit(v_2.START)
        } else {
            delay(mode.stopTimeout)
            if (mode.replayExpiration > 0) {
                out.emit(v_2.STOP)
                delay(mode.replayExpiration)
            }
            out.emit(v_2.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

/** dropWhile's predicate: every command before the first START is dropped. */
class z_2(kind: Int, completion: Any?, flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(command: Any?, continuation: Any?): Any? = command != v_2.START
}

/** first's predicate on the subscription count: a subscriber is there. */
class m_2(kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** mapLatest's transform: emits what the action gives for each value. */
class i_2(private val action: Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (::map as (Any?, Any?, Continuation<Unit>) -> Any?)(collector, value, continuation as Continuation<Unit>)

    private suspend fun map(collector: Any?, value: Any?) = (collector as FlowCollector<Any?>).emit(callSuspend(action, value))
}
