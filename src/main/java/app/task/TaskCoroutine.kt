/*
 * Runs several unrelated coroutine bodies through one SuspendLambda state machine, choosing the
 * body by kind and the resume point inside it by label. The constructors store up to four captured
 * values. create copies them into a fresh instance bound to a new completion, and for some kinds
 * puts the invoke receiver into arg1. Each body saves what it needs across a suspension into
 * arg1/arg2 and sets label before any call that may suspend. It returns COROUTINE_SUSPENDED when
 * that call did, and the next invokeSuspend picks up from the saved label and result. invoke is
 * the entry point: it builds such a copy and starts it with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import app.core.b1_2
import app.core.SuspendTask

import c0.n0_2
import c0.p2_2

import app.task.u_2

import f2.b2_2
import f2.e3_2
import f2.s0_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import l5.a0_2
import l5.d0_2
import l5.w_2
import l5.y_2
import l5.z_2

import m.e0_2

import m1.f0_2

import o.m0_2

import q.s1_2
import q.t0_2
import q.z1_2

import t0.y0_2

/**
 * Suspend lambda shared by several coroutine bodies: [kind] picks the body that
 * [invokeSuspend] runs and [label] is the point where that body resumes.
 */
class TaskCoroutine(
                    var arg1: Any?,
                    var arg2: Any?,
                    val arg3: Any?,
                    val arg4: Any?,
                    completion: Continuation<*>?,
                    val kind: Int
):SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 for a fresh copy, and each body raises it just before a call that may suspend. A
     * value with no branch in the running body ends in IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves arg1 null; create fills it with the invoke receiver for kinds 3, 5, 10 and 11.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, arg2, arg3, arg4, completion, kind)

    /**
     * Kind 9 keeps the cache in arg3 and the block in arg4, so arg1/arg2 stay free to hold the
     * mutex and cache across suspensions.
     */
    constructor(cache: n0.m_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, null, cache, block, completion, 9)

    /**
     * Kind 8 keeps the y0_2 in arg3 and the e0_2 in arg4, leaving arg1/arg2 for the scope and the
     * float holder.
     */
    constructor(state: y0_2, options: e0_2, completion: Continuation<*>?) :
        this(null, null, state, options, completion, 8)

    /**
     * Kind 0 keeps the factory in arg2, the shared reference in arg3 and the block in arg4; create
     * puts the scope into arg1.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : this(null, factory, reference, block, completion, 0)


    /**
     * p1 is the receiver and p2 the caller's continuation. Kinds 3 and 8 discard the body's return
     * and report COROUTINE_SUSPENDED. Every other kind returns whatever the fresh copy's first
     * step returns, which is either a value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?,p2: Any?): Any? {
        return when(kind){
            3 -> {
                (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            8 -> {
                (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
        }

    }


    /**
     * Every kind yields a new instance with label 0 and the same captured values, so repeated
     * invokes never share progress. Kinds 0, 3, 5, 8, 10 and 11 store value in arg1; kinds 1, 2,
     * 4, 6, 7 and 9 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when(kind){
            0 -> TaskCoroutine(arg2 as Function1<Any?, Any?>, arg3 as AtomicReference<Any?>, arg4 as Function2<Any?, Any?, Any?>, completion).also {
                it.arg1 = value
            }
            1 -> TaskCoroutine(arg1,arg2,arg3,arg4,completion,1)
            2 -> TaskCoroutine(arg1,arg2,arg3,arg4,completion,2)
            3 -> TaskCoroutine(arg2,arg3,arg4,completion,3).also {
                it.arg1 = value
            }
            4 -> TaskCoroutine(arg1,arg2,arg3,arg4,completion,4)
            8 -> TaskCoroutine(arg3 as y0_2,arg4 as e0_2,completion).also {
                it.arg1 = value
            }
            5 -> TaskCoroutine(arg2,arg3,arg4,completion,5).also {
                it.arg1 = value
            }
            6 -> TaskCoroutine(arg1,arg2,arg3,arg4,completion,6)
            7 -> TaskCoroutine(arg1,arg2,arg3,arg4,completion,7)
            9 -> TaskCoroutine(arg3 as n0.m_2,arg4 as Function2<Any?, Any?, Any?>,completion)
            10 -> TaskCoroutine(arg2,arg3,arg4,completion,10).also {
                it.arg1 = value
            }
            else -> TaskCoroutine(arg2,arg3,arg4,completion,11).also {
                it.arg1 = value
            }
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendCoroutine = COROUTINE_SUSPENDED
        val unit = Unit

        when(this.kind){
            0 -> {
                val reference = arg3 as AtomicReference<Any?>
                // Captured before label can change. It is true only when resuming after the block
                // itself suspended, so the result then holds the block's outcome instead of a
                // fresh call.
                val resumed = label == 2
                val current: u_2
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as i5.s_2
                        // The new entry pairs i5.v_2.k of the scope's j() with the factory applied
                        // to the scope. The block later receives that second part (field b).
                        current = u_2(i5.v_2.k(scope.j()), (arg2 as Function1<Any?, Any?>).invoke(scope))
                        // The previous entry is awaited before the new block runs.
                        val previous = reference.getAndSet(current) as u_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // Saved so a resume at label 1 can rebuild current, because locals do
                            // not survive suspension.
                            arg1 = current
                            label = 1
                            if (i5.v_2.d(previousJob, this) === suspendCoroutine) return suspendCoroutine
                        }
                    }
                    1 -> {
                        current = arg1 as u_2
                        // Rethrows a failure delivered by the i5.v_2.d call on the previous
                        // entry's a field.
                        result.getOrThrow()
                    }
                    2 -> current = arg1 as u_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from the block reaches the catch either way: thrown now from
                // block.invoke, or delivered later through result at label 2.
                val blockResult = try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val block = arg4 as Function2<Any?, Any?, Any?>
                        val input = current.b
                        arg1 = current
                        label = 2
                        val output = block.invoke(input, this)
                        if (output === suspendCoroutine) return suspendCoroutine
                        output
                    }
                } catch (e: Throwable) {
                    // Loops until compareAndSet clears this entry or the reference holds something
                    // else. Example: if a later call already swapped in entry E2,
                    // compareAndSet(current, null) fails and get() returns E2, so the loop ends
                    // and E2 stays.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                    throw e
                }
                // Clears the reference only while it still holds this entry.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                return blockResult
            }
            1 -> {
                // Any Exception from building the SuspendTask or from its awaited result is written
                // to arg4 as its message, or "" when the message is null. Other Throwables
                // propagate.
                val error: Exception = when(this.label){
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The SuspendTask is built from the Context, Uri and j4.g_2 with 1 as
                            // its last argument, then handed to i5.v_2.v together with p5.d_2.f.
                            // label becomes 1 first, so a resume lands in the result check below.
                            val task = SuspendTask(arg1 as Context, arg2 as Uri, arg3 as j4.g_2, null, 1)
                            label = 1
                            return if (i5.v_2.v(p5.d_2.f, task, this) === suspendCoroutine) suspendCoroutine else unit
                        } catch(e: Exception){
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        // On success arg4 is left untouched.
                        return unit
                    } catch(e: Exception){
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg4 as y0_2).value = error.message ?: ""
                return unit
            }
            2 -> {
               // Follows the same flow as kind 1, but the SuspendTask gets a ByteArray instead of
               // a j4.g_2 and 3 as its last argument. Exceptions end up the same way, as their
               // message (or "") in arg4.
               val error: Exception = when(this.label){
                   0 -> {
                       result.getOrThrow()
                       try {
                           val task = SuspendTask(arg1 as Context, arg2 as Uri, arg3 as ByteArray, null, 3)
                           label = 1
                           return if (i5.v_2.v(p5.d_2.f, task, this) === suspendCoroutine) suspendCoroutine else unit
                       } catch (e:Exception){
                           e
                       }
                   }
                   1 -> try {
                       result.getOrThrow()
                       return unit
                   } catch (e:Exception){
                       e
                   }
                   else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               (arg4 as y0_2).value = error.message ?: ""
               return unit
            }
            3 -> {
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        val owner = arg1 as s0_2
                        // The c0.e0_2 block captures the receiver and arg2 to arg4 and is passed
                        // to i5.v_2.e.
                        val block = c0.e0_2(owner, arg2 as Function1<Any?, Any?>, arg3 as l0.b_2, arg4 as l0.l_2, null, 2)
                        label = 1
                        if (i5.v_2.e(block, this) === suspendCoroutine) return suspendCoroutine
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached whenever i5.v_2.e returns normally, now or on resume, so this body never
                // finishes with a value; it always throws.
                throw g4.c_2()
            }
            4 -> {
                val bounds: Any?
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        val capture = arg1 as l2.c_2
                        val session = arg2 as ScrollCaptureSession
                        val rect = arg3 as Rect
                        // Copies the Rect's four edges into a b3.k_2, which l2.c_2.a takes
                        // together with the session.
                        val area = b3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = l2.c_2.a(capture, session, area, this)
                        if (bounds === suspendCoroutine) return suspendCoroutine
                    }
                    // A failure from l2.c_2.a is rethrown here, so the consumer in arg4 is not
                    // called.
                    1 -> bounds = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg4 as Consumer<Any?>).accept(f0_2.v(bounds as b3.k_2))
                return unit
            }
            5 -> {
                val state = arg3 as d0_2
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        // Branches on the ordinal of the l5.v_2 in arg1. Ordinal 0 calls
                        // upstream.c with the state and may suspend at label 1. Ordinal 1 does
                        // nothing and returns Unit. Ordinal 2 hands arg4 to state.i. Any other
                        // ordinal throws g4.c_2.
                        val ordinal = (arg1 as l5.v_2).ordinal
                        if (ordinal == 0) {
                            val upstream = arg2 as l5.e_2
                            label = 1
                            if (upstream.c(state, this) === suspendCoroutine) return suspendCoroutine
                        } else if (ordinal != 1) {
                            if (ordinal != 2) throw g4.c_2()
                            val value = arg4 as Float?
                            if (value === l5.t_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.i(null, value)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val upstream = arg2 as l5.e_2
                val state = arg3 as d0_2
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        // Three routes depend on the mode. w_2.a calls upstream.c at once (label
                        // 1). w_2.b first calls l5.t_2.e on state.g() with an l5.m_2 condition
                        // (label 2) and then calls upstream.c (label 3). Any other mode builds the
                        // command chain below (label 4).
                        val mode = arg1 as a0_2
                        if (mode === w_2.a) {
                            label = 1
                            return if (upstream.c(state, this) === suspendCoroutine) suspendCoroutine else unit
                        }
                        if (mode !== w_2.b) {
                            // Each command from the mode restarts the collection of the upstream flow.
                            val subscriptions = state.g()
                            val commands = y_2(mode, null)
                            val commandFlow = m5.j_2(commands, subscriptions, n4.i_2.d, -2, k5.a_2.SUSPEND)
                            val filter = z_2(2, null, 0)
                            val distinct = l5.t_2.c(l5.t_2.c(p2_2(11, commandFlow, filter)))
                            // The collector is a kind-5 instance with no completion, wrapped by
                            // l5.i_2. Because kind 5's create stores each value in arg1, every
                            // emitted l5.v_2 chooses its own action through the ordinal switch.
                            val collector = TaskCoroutine(upstream, state, arg4, null, 5)
                            // Set before the chain is built, so whatever the chain finally
                            // delivers is only checked at label 4.
                            label = 4
                            val action = l5.i_2(collector, null)
                            val outcome = m5.j_2(action, distinct, n4.i_2.d, -2, k5.a_2.SUSPEND)
                                .h(n4.i_2.d, 0, k5.a_2.SUSPEND)
                                .c(m5.n_2.d, this)
                            return if (outcome === suspendCoroutine) suspendCoroutine else unit
                        }
                        val subscriptions = state.g()
                        val condition = l5.m_2(2, null)
                        label = 2
                        if (l5.t_2.e(subscriptions, condition, this) === suspendCoroutine) return suspendCoroutine
                    }
                    // Labels 1, 3 and 4 mark the final call on their route, so resuming there only
                    // rethrows a failure or finishes.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached in the w_2.b route either straight from label 0, when l5.t_2.e did not
                // suspend, or after resuming at label 2.
                label = 3
                return if (upstream.c(state, this) === suspendCoroutine) suspendCoroutine else unit
            }
            7 -> {
                val animatable = arg2 as m.c_2
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        // If arg1 already matches animatable.e's current value per y4.j_2.a, the
                        // body ends at once: m.c_2.c is not called and the listener is not
                        // invoked.
                        if (y4.j_2.a(arg1, animatable.e.getValue())) return unit
                        val target = arg1
                        // The spec is read from the arg3 holder at call time, and 12 is passed as
                        // the last argument of m.c_2.c.
                        val spec = (arg3 as y0_2).value as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === suspendCoroutine) return suspendCoroutine
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read from arg4 only after m.c_2.c returns. The holder may be
                // null, in which case nothing is called.
                val listener = (arg4 as y0_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return unit
            }
            8 -> {
                val scope: i5.s_2
                val floatRef: y4.r
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        scope = arg1 as i5.s_2
                        floatRef = y4.r()
                        // Starts at 1.0, so the flow branch is skipped until the c0.t_2 block,
                        // which shares floatRef, sets d to 0.0.
                        floatRef.d = 1.0F
                    }
                    1 -> {
                        floatRef = arg2 as y4.r
                        scope = arg1 as i5.s_2
                        result.getOrThrow()
                        // On resume at label 1 the d check runs before the loop starts over. A
                        // resume at label 2 goes straight back into the loop.
                        if (floatRef.d == 0.0F) {
                            val callback = app.functions.ActionRunner(17, scope)
                            val producer = e3_2(callback, null)
                            val flow = b1_2(producer)
                            val action = m.d0_2(2, null)
                            arg1 = scope
                            arg2 = floatRef
                            label = 2
                            if (l5.t_2.e(flow, action, this) === suspendCoroutine) return suspendCoroutine
                        }
                    }
                    2 -> {
                        floatRef = arg2 as y4.r
                        scope = arg1 as i5.s_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until one of the calls suspends.
                while (true) {
                    // Each pass builds a new c0.t_2 block over the same y0_2, e0_2, floatRef and
                    // scope, so state carried between passes lives in floatRef.
                    val block = c0.t_2(arg3 as y0_2, arg4 as e0_2, floatRef, scope, 3)
                    arg1 = scope
                    arg2 = floatRef
                    label = 1
                    // Throws ClassCastException when the context holds an element under b2_2.d;
                    // the block is not run in that case.
                    if (context[b2_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.o(context).e(block, this) === suspendCoroutine) break
                    if (floatRef.d == 0.0F) {
                        val callback = app.functions.ActionRunner(17, scope)
                        val producer = e3_2(callback, null)
                        val flow = b1_2(producer)
                        val action = m.d0_2(2, null)
                        arg1 = scope
                        arg2 = floatRef
                        label = 2
                        if (l5.t_2.e(flow, action, this) === suspendCoroutine) break
                    }
                }
                // Reached only through a break, that is, after a call suspended. This body
                // therefore never completes normally from invokeSuspend.
                return suspendCoroutine
            }
            9 -> {
                val mutex: q5.a_2
                val classifier: TextClassifier?
                when(this.label){
                    0, 1 -> {
                        val cache: n0.m_2
                        if (label == 0) {
                            result.getOrThrow()
                            cache = arg3 as n0.m_2
                            // The object in cache.e, held as mutex, gets d(this) before cache.f is
                            // read. It then gets f(null) on every exit from the classifier step,
                            // including throws.
                            val lock = cache.e
                            mutex = lock
                            arg1 = mutex
                            arg2 = cache
                            label = 1
                            if (lock.d(this) === suspendCoroutine) return suspendCoroutine
                        } else {
                            cache = arg2 as n0.m_2
                            mutex = arg1 as q5.a_2
                            result.getOrThrow()
                        }
                        classifier = try {
                            val cached = cache.f
                            // The cached classifier is reused only if it is non-null and not
                            // destroyed. Otherwise a new one comes from i5.v_2.w with 300L and an
                            // e3.a_2 built on the cache.
                            if (cached != null && !cached.isDestroyed) {
                                cached
                            } else {
                                val factory = e3.a_2(cache, null, 2)
                                arg1 = mutex
                                // The cache is no longer needed after label 2, so only the mutex
                                // is kept.
                                arg2 = null
                                label = 2
                                val created = i5.v_2.w(300L, factory, this)
                                if (created === suspendCoroutine) return suspendCoroutine
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as q5.c_2).f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = arg1 as q5.a_2
                        classifier = try {
                            result.getOrThrow() as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as q5.c_2).f(null)
                            throw e
                        }
                    }
                    // Returns the outcome of the second i5.v_2.w call, or rethrows its failure.
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as q5.c_2).f(null)
                // The n0_2 block gets the classifier (possibly null) and the arg4 function, and
                // runs through i5.v_2.w with 200L after f(null) has been called.
                val block = n0_2(classifier, arg4 as Function2<Any?, Any?, Any?>, null)
                // Nothing is needed after label 3, so the saved fields are cleared before the
                // final call.
                arg1 = null
                arg2 = null
                label = 3
                return i5.v_2.w(200L, block, this)
            }
            10 -> {
                val node = arg2 as q.h_2
                val animator = node.u
                var job: i5.s0_2? = null
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        // The job is derived only at label 0. On resume it stays null, but by then
                        // it has already been captured in the block built on the first pass.
                        job = i5.v_2.k((arg1 as i5.s_2).j())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // node.z is true only while scrollable.f runs. Every exit path (success,
                        // cancellation or other failure) sets z and w back to false.
                        node.z = true
                        val scrollable = node.s
                        val block = c0.e0_2(arg3 as z1_2, node, arg4 as q.d_2, job, null, 3)
                        label = 1
                        // The c0.e0_2 block captures the z1_2, the node, the q.d_2 and the job,
                        // and runs through scrollable.f with m0_2.Default.
                        if (scrollable.f(m0_2.Default, block, this) === suspendCoroutine) return suspendCoroutine
                    } else {
                        result.getOrThrow()
                    }
                    // Runs only after scrollable.f succeeded, ahead of the same cleanup used on
                    // failure.
                    animator.b()
                } catch (e: CancellationException) {
                    node.z = false
                    // A CancellationException is passed to animator.a; any other failure passes
                    // null, the same as success.
                    animator.a(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.z = false
                    animator.a(null)
                    node.w = false
                    throw e
                }
                node.z = false
                animator.a(null)
                node.w = false
                return unit
            }
            else -> {
                val receiver = arg2 as y1.v_2
                when(this.label){
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as i5.s_2
                        // Handles kind 11 and any kind without its own branch. The t0_2 is built
                        // from the receiver and passed with the scope, arg3 and arg4 into the s1_2
                        // block, which q.f0_2.e runs with the same receiver.
                        val state = t0_2(receiver)
                        val block = s1_2(scope, arg3 as x4.f_2, arg4 as c0.s_2, state, null)
                        label = 1
                        if (q.f0_2.e(receiver, block, this) === suspendCoroutine) return suspendCoroutine
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }

    }

}
