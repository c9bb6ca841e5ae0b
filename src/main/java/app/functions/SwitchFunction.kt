/*
 * Applies one of many unrelated single-argument functions, chosen by the kind index, and casts the
 * argument to the type that branch needs. g() forwards to invoke(), so both entry points behave
 * the same. Several branches take a text field value and turn the gap between its cursor and a
 * target offset into a u2.e_2, placing the count in the first slot when moving backward and in the
 * second when moving forward. Other branches restore saved state, query the package manager, fan a
 * value out to observers or convert between number types. Some branches only check the argument's
 * type and return Unit.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import m.i_2
import m.l_2

/**
 * kind is fixed at construction, so an instance always runs the same branch.
 */
class SwitchFunction(private val kind: Int) : x4.c_2 {
    override fun g(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = p as m2.j_2
                receiver.d(m2.s_2.e, Unit)
                return Unit
            }
            1 -> {
                val resources = p as Resources
                // true when the night UI mode is active
                return (resources.configuration.uiMode and 48 == 32)
            }
            2 -> {
                // Only the cast runs here: a wrong argument type throws ClassCastException and a
                // right one yields Unit.
                p as p2.k0_2
                return Unit
            }
            3 -> {
                p as u2.w_2
                return Unit
            }
            4 -> {
                val value = p as n0.i0_2
                val text = value.g.e
                val selection = value.f

                // The cursor is the low 32 bits of f, so f = 0x0000000500000007 gives cursor 7.
                val cursor: Int = (selection and 4294967295L).toInt()
                val previous = if (cursor > 0) {
                    // With no breaker from c0.d1_2.o(), or a negative offset from breaker.b, the
                    // previous position falls back to one code point back, so a surrogate pair
                    // counts as one step.
                    val breaker = c0.d1_2.o()
                    if (breaker == null) {
                        if (cursor <= 0) -1
                        else Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val offset = breaker.b(text, cursor - 1)
                        if (offset < 0) {
                            if (cursor <= 0) -1
                            else Character.offsetByCodePoints(text, cursor, -1)
                        } else offset
                    }
                } else -1

                // With the cursor at 0, nothing precedes it and the result is null; otherwise
                // cursor 7 and previous 5 give u2.e_2(2, 0).
                return if (previous == -1) null else {
                    val distance = (value.f and 4294967295L).toInt() - previous
                    u2.e_2(distance, 0)
                }
            }
            5 -> {
                val value = p as n0.i0_2
                val text = value.g.e
                val selection = value.f

                // c0.d1_2.k gives the next offset after the cursor or -1, and -1 maps to null;
                // cursor 3 and next 5 give u2.e_2(0, 2).
                val next = c0.d1_2.k(text, (selection and 4294967295L).toInt())
                return if (next == -1) null else {
                    val distance = next - (value.f and 4294967295L).toInt()
                    u2.e_2(0, distance)
                }
            }
            6 -> {
                val value = p as n0.i0_2
                // Branches 6 and 8 measure backward from the cursor to the target from e() or c(),
                // and branches 7 and 9 measure forward to the target from d() or b(). A null
                // target yields null, and cursor 10 with target 4 gives u2.e_2(6, 0).
                val target = value.e()
                if (target == null) return null
                val targetOffset = target.toInt()
                val cursor = (value.f and 4294967295L).toInt()

                val distance = cursor - targetOffset
                return u2.e_2(distance, 0)
            }
            7 -> {
                val value = p as n0.i0_2
                val target = value.d()
                if (target == null) return null
                val targetOffset = target.toInt()
                val cursor = (value.f and 4294967295L).toInt()

                val distance = targetOffset - cursor
                return u2.e_2(0, distance)
            }
            8 -> {
                val value = p as n0.i0_2
                val target = value.c()
                if (target == null) return null
                val targetOffset = target.toInt()
                val cursor = (value.f and 4294967295L).toInt()

                val distance = cursor - targetOffset
                return u2.e_2(distance, 0)
            }
            9 -> {
                val value = p as n0.i0_2
                val target = value.b()
                if (target == null) return null
                val targetOffset = target.toInt()
                val cursor = (value.f and 4294967295L).toInt()

                val distance = targetOffset - cursor
                return u2.e_2(0, distance)
            }
            10 -> {
                val restored = p as List<*>

                // The saved list holds the offset at index 0 and the vertical flag at index 1, so
                // [12.5f, true] restores a vertical controller at 12.5.
                val vertical = restored[1] as Boolean
                val orientation = if (vertical) q.q0_2.Vertical else q.q0_2.Horizontal

                val offset = restored[0] as Float

                return app.core.ScrollController(orientation, offset)
            }
            11 -> {
                val restored = p as Map<Any?, Any?>
                return c1.e_2(restored)
            }
            // Returns the argument unchanged.
            12 -> return p
            13 -> {
                val context = p as Context

                val baseIntent = Intent()
                val actionIntent = baseIntent.setAction("android.intent.action.PROCESS_TEXT")
                val intent = actionIntent.setType("text/plain")

                val packageManager = context.packageManager
                val resolveInfos = packageManager.queryIntentActivities(intent, 0)

                // The capacity matches the full query result; handlers keeps the ResolveInfo
                // entries that pass the filter, in query order.
                val handlers = ArrayList<Any?>(resolveInfos.size)
                for (info in resolveInfos) {
                    val ownPackage = context.packageName
                    val handlerPackage = info.activityInfo.packageName

                    // Handlers of other apps must be exported and, if guarded, permitted
                    if (ownPackage.equals(handlerPackage) != false || (info.activityInfo.exported && (info.activityInfo.permission?.let { permission ->
                                context.checkSelfPermission(permission) == 0
                            } != false))) {
                        handlers.add(info)
                    }
                }

                return handlers
            }
            14 -> {
                // Each observer in d1.p_2.i receives p in list order while lock d1.p_2.c is held,
                // so every observer runs inside that lock.
                synchronized(d1.p_2.c) {
                    val observers = d1.p_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p)
                    }
                }
                return Unit
            }
            15 -> {
                p as d1.m_2
                return Unit
            }
            16 -> {
                val receiver = p as m2.j_2
                // Passes a fixed text to m2.u_2.b for the receiver.
                m2.u_2.b(receiver, "\u0410\u043a\u0430\u0443\u043d\u0442 \u0442\u0430 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f")
                return Unit
            }
            17 -> {
                p as x.s_2
                // The argument is only cast; the span comes from the fixed x.s_2.b.
                val span = p3.s0_2.a(x.s_2.b)
                return x.b_2(span)
            }
            18 -> {
                p as e.b_2
                return Unit
            }
            19 -> {
                val text = p as String
                val length = text.length
                // Prefixes the text with its UTF-16 length, so "abc" becomes "3:abc".
                return "$length:$text"
            }
            20 -> {
                val text = p as String
                return g5.e_2.m0(text, 1)
            }
            21 -> {
                val element = p as n4.f_2
                // Elements that are not i5.o_2 map to null.
                return if (element is i5.o_2) element else null
            }
            22 -> {
                p as List<*>
                return Unit
            }
            23 -> {
                p as u2.j_2
                return Unit
            }
            24 -> {
                p as i_2
                return Unit
            }
            25 -> {
                val callback = p as () -> Any?
                callback.invoke()
                return Unit
            }
            26 -> {
                val value = p as Float
                return l_2(value)
            }
            27 -> {
                val value = p as Int
                // An Int is widened to Float before wrapping, so 3 becomes l_2(3.0f).
                return l_2(value.toFloat())
            }
            28 -> {
                val value = p as l_2
                // toInt truncates l_2.a toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return value.a.toInt()
            }
            else -> {
                val dp = p as b3.f_2
                // Any kind above 28 wraps the d field of a b3.f_2 in l_2.
                return l_2(dp.d)
            }
        }
    }
}
