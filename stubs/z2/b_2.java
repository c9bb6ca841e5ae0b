// Stand-in for androidx.compose.foundation.MagnifierNode under its R8 name (f = the source-center state, d = its mapper to screen offsets).
package z2;

public class b_2 {
    public final t0.g1_2 f = t0.b_2.q(new l1.e_2(l1.e_2.UNSPECIFIED));
    public Mapper d;

    /** The sourceCenter mapper (b = map a packed offset). */
    public interface Mapper {
        Object b(long offset);
    }
}
