// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name (r = x, s = y in dp; v = rtlAware).
package u;

public final class g0_2 {
    public float r;
    public float s;
    public boolean v;

    public g0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
