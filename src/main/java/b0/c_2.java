/*
 * Corner size given as a percentage of a base that l1.e_2.b derives from the size argument;
 * equality, hashing and text use only the percent.
 */
package b0;

public final class c_2 implements a_2 {

    public final float a;

    public c_2(float percent) {
        this.a = percent;
        if (percent < 0.0f || percent > 100.0f) {
            t.a_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, b3.c_2 density) {
        float base = l1.e_2.b(size);
        return (this.a / 100.0f) * base;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        return Float.compare(this.a, ((c_2) obj).a) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
