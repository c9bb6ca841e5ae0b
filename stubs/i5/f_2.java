// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name (m(value) = resume); the Recomposer stand-in hands one back.
package i5;

public interface f_2 {
    void m(Object value);
}
