// Stand-in for kotlinx.coroutines.Job.Key under its R8 name (e = the key).
package i5;

public final class p_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
