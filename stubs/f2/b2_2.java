// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name; d = its coroutine context key). No policy is installed in the stand-in.
package f2;

public interface b2_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<b2_2> d = new kotlin.coroutines.CoroutineContext.Key<b2_2>() {
    };
}
