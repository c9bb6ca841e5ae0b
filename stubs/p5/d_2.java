// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher under its R8 name (f = IO).
package p5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
