// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (a type checked against context elements).
package i5;

public interface o_2 extends n4.f_2 {
}
