// Stand-in for the clickable text's pointer input handler (R8 name; scope, layout state, interaction source, onClick), only handed to the pointer input modifier.
package c0;

public class c2_2 {
    public final Object d;
    public final t0.y0_2 e;
    public final Object f;
    public final t0.y0_2 g;

    public c2_2(Object scope, t0.y0_2 layoutState, Object interactionSource, t0.y0_2 onClick) {
        this.d = scope;
        this.e = layoutState;
        this.f = interactionSource;
        this.g = onClick;
    }
}
