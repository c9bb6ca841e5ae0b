// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (d = element).
package y4;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
