// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package contexts;

public interface ContextElement extends Context, kotlin.coroutines.CoroutineContext.Element {
}
