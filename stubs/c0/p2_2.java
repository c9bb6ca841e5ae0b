// Stand-in for an R8-merged class of two-field shapes: EditProcessor (o = apply edit commands; e = value, f = buffer), LazyGridSlots (24: sizes, positions), lambdas.
package c0;

import java.util.List;

public final class p2_2 {
    public final int d;
    public Object e;
    public Object f;

    public p2_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /** EditProcessor.apply: runs the commands on a buffer of the current value and keeps the result. */
    public u2.w_2 o(List commands) {
        u2.EditingBuffer buffer = new u2.EditingBuffer((u2.w_2) e);
        for (Object command : commands) {
            ((u2.j_2) command).a(buffer);
        }
        u2.w_2 value = buffer.toValue();
        e = value;
        f = buffer;
        return value;
    }
}
