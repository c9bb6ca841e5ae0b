// Stand-in for the collectIsPressedAsState effect block (R8 name; ctor(source, pressed state, completion, kind)): keeps pressed = a press is down.
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(private val source: l_2, private val pressed: t0.y0_2, completion: Continuation<*>?, private val kind: Int) : x4.e_2 {
    /** (scope, continuation) as LaunchedEffect hands it on: collects the source's interactions until cancelled. */
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = ArrayList<j_2.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is j_2.Press -> presses.add(interaction)
                    is j_2.Release -> presses.remove(interaction.press)
                    is j_2.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
