// Stand-in for an R8-merged class of two-field shapes: EditProcessor (o = apply edit commands; e = value, f = buffer), LazyGridSlots (24: sizes, positions), Saver (SAVER: k = save with e, restore f), the dropWhile flow (11: e filtered by f; c = collect), lambdas.
package c0;

import java.util.List;

public final class p2_2 implements l5.e_2 {
    /** the kind listSaver (c1.k_2.b) makes */
    public static final int SAVER = -1;
    public final int d;
    public Object e;
    public Object f;

    public p2_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /** Saver.save(scope, value): the save function (scope, value) gives the saveable form. */
    public Object k(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) e).invoke(scope, value);
    }

    /** collect (kind 11): the flow e without its leading values that the predicate f accepts. */
    @Override
    public Object c(Object collector, Object continuation) {
        return l5.SharingKt.dropWhileCollect(e, f, collector, continuation);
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
