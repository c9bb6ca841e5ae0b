// Stand-in for a context menu state (R8 name; d = what a closed session is handed to).
package f0;

public final class d_2 {
    public final x4.c_2 d;

    public d_2(x4.c_2 onClose) {
        this.d = onClose;
    }
}
