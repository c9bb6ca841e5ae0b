// Stand-in for the foundation's padding values read from a modifier local under its R8 name (a start, b top, c end, d bottom).
package o;

public final class i_2 {
    public final float a, b, c, d;

    public i_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
