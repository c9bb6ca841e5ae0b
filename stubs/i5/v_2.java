// Stand-in for kotlinx.coroutines BuildersKt (launch) under its R8 name; the block sees this project's scope and continuation types.
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    /** launch$default(scope, context, block, mask): mask bit 1 = default context, bit 2 = default start. */
    public static f1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> block.invoke(s_2.of(receiver), n4.c_2.of((kotlin.coroutines.Continuation) continuation));
        return new f1_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body));
    }
}
