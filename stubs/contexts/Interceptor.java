// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
package contexts;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
