// Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name (a = the wrapped observer).
package t0;

public final class x1_2 {
    public Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
