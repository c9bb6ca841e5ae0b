// Stand-in for the foundation's derived padding (the copy a node keeps of o.i_2) under its R8 name.
package o;

public final class h_2 {
    public final float start, top, end, bottom;

    public h_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
