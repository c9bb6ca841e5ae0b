// Stand-ins for kotlinx.coroutines.sync under their R8 names: Mutex a_2 and MutexImpl c_2 (d = lock, e = tryLock, f = unlock).
package q5

import kotlinx.coroutines.sync.Mutex

interface a_2

class c_2 @JvmOverloads constructor(locked: Boolean = false) : a_2 {
    @JvmField val mutex: Mutex = kotlinx.coroutines.sync.Mutex(locked)

    /** lock(owner = null), with the caller's continuation as decompiled suspend code passes it. */
    fun d(continuation: Any?): Any? =
        (mutex::lock as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)(null, continuation as kotlin.coroutines.Continuation<Unit>)

    /** tryLock. */
    fun e(): Boolean = mutex.tryLock(null)

    /** unlock(owner). */
    fun f(owner: Any?) = mutex.unlock(owner)
}
