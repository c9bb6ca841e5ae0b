// Stand-in for an R8 group of suspend lambdas (R8 name): 7 = the cursor blink job (stop the previous one, then alpha 1/0 every 500 ms); the 3-argument form runs a block with the text classifier.
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class n0_2(@JvmField val d: Any?, @JvmField val e: Any?, completion: Continuation<*>?, @JvmField val f: Int) : x4.e_2 {
    constructor(classifier: Any?, block: Any?, completion: Continuation<*>?) : this(classifier, block, completion, WITH_CLASSIFIER)

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?): Any? = when (f) {
        7 -> {
            (d as? Job)?.cancelAndJoin()
            val alpha = (e as l0.g_2).c
            alpha.h(1f)
            while (true) {
                delay(500)
                alpha.h(0f)
                delay(500)
                alpha.h(1f)
            }
        }
        WITH_CLASSIFIER -> {
            @Suppress("UNCHECKED_CAST")
            (e as suspend (Any?) -> Any?).invoke(d)
        }
        else -> throw UnsupportedOperationException("suspend lambda kind $f is not in the stand-in")
    }

    companion object {
        /** The 3-argument constructor's kind (not a number the code uses). */
        const val WITH_CLASSIFIER = -1
    }
}
