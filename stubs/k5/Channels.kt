// Stand-ins for kotlinx.coroutines.channels under their R8 names: Channel g_2 (o = tryReceive, p = trySend), SendChannel r, ReceiveChannel c_2, ChannelIterator b_2, the failed result i_2, BufferOverflow a_2.
package k5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface r {
    /** trySend: true when the element was taken. */
    fun p(element: Any?): Any?
}

interface c_2

interface b_2

/** What o() answers when no element is waiting (a failed or closed ChannelResult). */
class i_2(@JvmField val cause: Throwable?)

class g_2 @JvmOverloads constructor(capacity: Int = Channel.UNLIMITED) : r, c_2 {
    @JvmField val channel = Channel<Any?>(capacity)

    override fun p(element: Any?): Any? = channel.trySend(element).isSuccess

    /** tryReceive: the element, or an i_2 when none is waiting. */
    fun o(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}

object a_2 {
    @JvmField val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
