// Stand-in for the pointer-input default key object (SuspendingPointerInputFilterKt's unit key) under its R8 name.
package y1;

public final class k_2 {
    static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
