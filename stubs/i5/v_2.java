// Stand-in for kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt/TimeoutKt members under its R8 name; blocks see this project's scope and continuation types, and decompiled suspend code passes its continuation last.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private static Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> body(Function2 block) {
        return (receiver, continuation) -> block.invoke(s_2.of(receiver), n4.c_2.of(continuation));
    }

    /** launch$default(scope, context, block, mask): mask bit 1 = default context, bit 2 = default start. */
    public static f1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new f1_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) body(block)));
    }

    /** The job of a context. */
    public static s0_2 k(CoroutineContext context) {
        return new s0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** cancelAndJoin(job). */
    public static Object d(s0_2 job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job.job, (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object e(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) body(block), (Continuation) continuation);
    }

    /** withContext(context, block). */
    public static Object v(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) body(block), (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object w(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) body(block), (Continuation) continuation);
    }
}
