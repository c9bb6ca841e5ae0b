// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (d = element).
package y4;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
