// Stand-in for CanvasDrawScope's DrawContext under its R8 name (a = the draw transform, d() = canvas, g() = size); reads and writes the scope's draw params.
package b1;

public final class o_2 {
    public final c0.b1_2 a;
    public final o1.DrawParams params;

    public o_2(o1.DrawParams params) {
        this.params = params;
        this.a = new c0.b1_2(params.c);
    }

    public m1.p_2 d() {
        return params.c;
    }

    public long g() {
        return params.d;
    }
}
