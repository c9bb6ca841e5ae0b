// Stand-in for a material3 internal holder of a state (R8 name; a = the state its lambda writes).
package r0;

public final class t_2 {
    public final t0.y0_2 a;

    public t_2(t0.y0_2 state) {
        this.a = state;
    }
}
