// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (e = element; the int names the merged kind).
package g5;

public final class d_2 implements java.io.Serializable {
    public final int kind;
    public Object e;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
