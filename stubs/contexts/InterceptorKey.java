// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name (INSTANCE).
package contexts;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
