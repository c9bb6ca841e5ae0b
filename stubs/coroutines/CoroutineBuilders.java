// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package coroutines;

public final class CoroutineBuilders {
    public static i5.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return i5.v_2.q(scope, context, block, mask);
    }
}
