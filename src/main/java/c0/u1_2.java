/*
 * Holds the inputs of a text field host, and a(list) applies a batch of edit commands: the list is
 * turned into an ArrayList, a new u2.i_2 command is put first, the host's processor runs them, and
 * the resulting value goes to callback k.
 */
package c0;

import java.util.ArrayList;
import java.util.List;

public final class u1_2 {
    public final g1_2 a;
    public final n0.r0_2 b;
    public final u2.w_2 c;
    public final boolean d;
    public final boolean e;
    public final n0.x0_2 f;
    public final u2.p_2 g;
    public final q2_2 h;
    public final r0_2 i;
    public final z0_2 j;
    public final x4.c_2 k;
    public final int l;

    public u1_2(g1_2 host, n0.r0_2 rootNode, u2.w_2 value, boolean clipEnabled, boolean visible,
            n0.x0_2 textStyle, u2.p_2 measurePolicy, q2_2 layoutState, r0_2 scrollState, x4.c_2 callback,
            int count) {
        // density is always d1_2.a_3 rather than a constructor argument.
        z0_2 density = d1_2.a_3;
        this.a = host;
        this.b = rootNode;
        c = value;
        this.d = clipEnabled;
        this.e = visible;
        this.f = textStyle;
        this.g = measurePolicy;
        this.h = layoutState;
        this.i = scrollState;
        j = density;
        this.k = callback;
        this.l = count;
    }

    public final void a(List list) {
        p2_2 processor = a.d;
        ArrayList commands = k4.l_2.j0(list);
        // Inserting at index 0 makes the u2.i_2 command run before every command from the caller's
        // list.
        commands.add(0, new u2.i_2());
        u2.w_2 newValue = processor.o(commands);
        k.g(newValue);
    }
}
