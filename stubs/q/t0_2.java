// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name (built on the pointer scope; the host delivers no presses).
package q;

public final class t0_2 {
    public final y1.v_2 pointerScope;

    public t0_2(y1.v_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
