/*
 * Runs one of many unrelated zero-argument actions, chosen by the kind index given at
 * construction, and casts the stored target to the type that branch expects. Both a() and invoke()
 * lead to the same dispatch, so callers may use either one. Each branch either performs a side
 * effect and returns Unit or builds a value from the target and returns it. Any kind above 26
 * falls to the last branch. A target whose runtime type does not fit its kind fails with a
 * ClassCastException at the first cast.
 */
package app.functions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.procurement.ConstantTable
import java.util.concurrent.CancellationException

/**
 * kind is fixed at construction and target is typed only inside the chosen branch, so each
 * instance carries exactly one action.
 */
class ActionRunner(private val kind: Int, private val target: Any?) : x4.a_2 {
    override fun a(): Any? = invoke()

    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node = target as a0.e_2
                val checked = node.N
                val toggled = !checked
                // Passes the negation of the current N flag to O, so a node whose N is true
                // receives false; N itself is not written here.
                node.O.invoke(toggled)
                return Unit
            }
            1 -> {
                val orientation = target as q.q0_2

                // Builds a fresh controller at offset zero for the given orientation on every
                // call.
                return app.core.ScrollController(orientation, 0.0.toFloat())
            }
            2 -> {
                val holder = target as c0.g1_2
                return holder.d()
            }
            3 -> {
                val holder = target as c1.b_2
                val saver = holder.d
                val value = holder.g
                // Only a non-null g reaches the saver; when g is null, control passes the let and
                // reaches the exception below.
                value?.let { initialized ->
                    return saver.k(holder, initialized)
                }
                throw IllegalArgumentException("Value should be initialized")
            }
            4 -> {
                val registry = target as c1.i_2

                val bundle = z5.d_2.n()
                registry.e.x(bundle)

                // The bundle is filled through the registry's x, and an empty result is reported
                // as null rather than as an empty bundle.
                return if (bundle.isEmpty()) null else bundle
            }
            5 -> {
                val observer = target as d1.b0_2
                do {
                    // The flag c is read and set under lock g, so a nested pass on the same
                    // observer skips the body; the finally clears c even if a callback throws, so
                    // later passes are not blocked.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.d
                                val count = scopes.f
                                for (index in 0 until count) {
                                    val scope = content[index] as d1.a0_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastGroup = metadata.size - 2
                                    // Walks every metadata group and reports each occupied slot
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before the last read 8 slots; for the last
                                                // group the shifted complement gives 1, so only 7
                                                // slots are read. For example, with lastGroup 2,
                                                // groups 0 and 1 read 8 slots and group 2 reads 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // Each byte of slots describes one slot, lowest byte
                                                    // first; only bytes below 128 pass an element to
                                                    // onChanged, and the shift by 8 then moves on to the
                                                    // next byte.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot, so
                                                        // group 2, slot 3 reads elements[19].
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // A group read with fewer than 8 slots is the last
                                                // one, so the walk ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs only after all of this scope's elements have been
                                    // handed to onChanged.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            6 -> {
                val owner = target as d4.e_2
                val registry = owner.g()
                registry.a(d4.b_2(owner, 0))
                return Unit
            }
            7 -> {
                val parent = target as ViewParent
                return parent
            }
            8 -> {
                val holder = target as j0.e_2

                return holder.q0()
            }
            9 -> {
                val closeable = target as j0.b_2

                closeable.close()
                return Unit
            }
            10 -> {
                val action = target as RemoteAction
                val pendingIntent = action.actionIntent
                // From API 34 the send carries an options bundle built from
                // ActivityOptions.makeBasic() through f2.b1_2.f, and a cancelled intent is only
                // logged under the tag TextClassification. Below 34, send() is called without
                // options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = f2.b1_2.f(ActivityOptions.makeBasic()).toBundle()
                        pendingIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        val builder = java.lang.StringBuilder()
                        val appended = builder.append("error sending pendingIntent: $pendingIntent error: $e")
                        val message = appended.toString()
                        Log.e("TextClassification", message)
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            11 -> {
                val launcher = target as c.l_2
                val mimeTypes = arrayOf(
                    "application/pdf",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.ms-excel"
                )
                // The four MIME types are handed to launcher.Q together as one array.
                launcher.Q(mimeTypes)
                return Unit
            }
            12 -> {
                val context = target as Context
                // Opens a fixed address through ConstantTable.openUrl using the given context.
                ConstantTable.openUrl(context, "https://company.example/")
                return Unit
            }
            13 -> {
                val message = target as String

                return t0.b_2.q(message)
            }
            14 -> {
                val node = target as i0.g_2
                val attached = node.q_3
                // When q_3 is true, the result comes from w1.c_2.o(node); otherwise the fixed
                // f0.c_2.b value is returned without touching the node.
                val result = if (attached) {
                    w1.c_2.o(node)
                } else {
                    f0.c_2.b
                }
                return result
            }
            15 -> {
                val session = target as l0.k_2
                val context = session.b.getContext()
                val systemService = context.getSystemService("input_method")
                // The service is looked up by its string name on the context of session.b, and the
                // cast throws if getSystemService returns null.
                return systemService as InputMethodManager
            }
            16 -> {
                val session = target as l0.p_2

                val view = session.a
                // fullEditor is false, so the connection is created in its simple, non-full-editor
                // mode on the session's view.
                val connection = BaseInputConnection(view, false)
                return connection
            }
            17 -> {
                val job = target as i5.s_2
                val value = job.j()
                return m.d_2.i(value)
            }
            18 -> {
                val node = target as m0.g_2

                // B is cleared before the three e2.g_2 calls n, m and l run on the node, and the
                // branch then reports true.
                node.B = null
                e2.g_2.n(node)
                e2.g_2.m(node)
                e2.g_2.l(node)
                return true
            }
            19 -> {
                val node = target as o.d1_2
                // When e2.g_2.i finds nothing for key o.t0_2.a, both C and D become null;
                // otherwise D is a new o.h_2 built from fields a to d of the found padding.
                val padding = e2.g_2.i(node, o.t0_2.a) as o.i_2?

                node.C = padding
                node.D = if (padding != null) o.h_2(padding.a, padding.b, padding.c, padding.d) else null
                return Unit
            }
            20 -> {
                val callback = target as () -> Any?
                callback.invoke()
                return Unit
            }
            21 -> {
                val node = target as p0.a_2
                e2.g_2.l(node)
                return Unit
            }
            22 -> {
                val channel = target as k5.g_2

                val next = channel.o()
                // A result of type k5.i_2 maps to null; any other result must be a q.l0_2 or null.
                return if (next is k5.i_2) null else next as q.l0_2?
            }
            23 -> {
                val callback = target as (Any?) -> Any?

                callback.invoke(false)
                return Unit
            }
            24 -> {
                val state = target as r0.b0_2
                val start = r0.c0_2.d
                val stop = r0.c0_2.e
                val fraction = state.a()
                // w1.c_2.C receives the fixed start and stop and the fraction from state.a(), and
                // its result is wrapped in b3.f_2.
                val value = w1.c_2.C(start, stop, fraction)
                return b3.f_2(value)
            }
            25 -> {
                val recomposer = target as t0.u1_2
                val lock = recomposer.b
                var continuation: i5.f_2? = null
                // The continuation is taken from recomposer.w() and the state is checked under
                // lock b, but the continuation is resumed only after the lock is released.
                synchronized(lock) {
                    continuation = recomposer.w()
                    // Any state ordered at or below ShuttingDown ends the call with a
                    // CancellationException whose cause is recomposer.d, even if w() returned a
                    // continuation.
                    if ((recomposer.t.getValue() as t0.r1_2).compareTo(t0.r1_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                }
                if (continuation != null) {
                    (continuation as i5.g_2).m(Unit)
                }
                return Unit
            }
            26 -> {
                val value = target as l1.c_2

                return value
            }
            else -> {
                // Every kind outside 0 to 26 lands here.
                val magnifier = target as z2.b_2
                val state = magnifier.f
                val current = state.value
                val offset = current as l1.e_2
                val packed = offset.a_3
                // When the packed offset equals one fixed packed constant, or l1.e_2.c reports it,
                // no mapping happens and null is returned; otherwise mapper.b converts the packed
                // value.
                val unspecified = (packed == 9205357640488583168L) || l1.e_2.c(packed)
                if (unspecified) return null
                val mapper = magnifier.d
                return mapper.b(offset.a_3)
            }
        }
    }
}
