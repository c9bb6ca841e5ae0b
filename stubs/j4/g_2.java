// Stand-in for kotlin.Pair under its R8 name (d = first, e = second).
package j4;

/**
 * Unlike kotlin.Pair, which is Serializable, this stub implements no Serializable.
 */
public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && y4.j_2.a(d, ((g_2) other).d) && y4.j_2.a(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
