// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name; b = Default; a = keyboard type, 0 unspecified, 3 Number, 9 Decimal ...).
package c0;

public final class f1_2 {
    public static final f1_2 b = new f1_2(0, 127);

    public final int a;

    /** (keyboardType, mask of the parameters left at their defaults) */
    public f1_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
