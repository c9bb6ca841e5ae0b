// Stand-in for androidx.compose.ui.text.TextRange boxed (R8 name; a = packed start high 32, end low 32; b = Zero and equals-impl).
package p2;

public class m0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** $stable */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public final int getStart() {
        return start(a);
    }

    public final int getEnd() {
        return end(a);
    }

    public final int getMin() {
        return Math.min(getStart(), getEnd());
    }

    public final int getMax() {
        return Math.max(getStart(), getEnd());
    }

    public final boolean getCollapsed() {
        return getStart() == getEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
