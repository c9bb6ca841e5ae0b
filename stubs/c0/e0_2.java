// Stand-in for an R8 group of suspend lambdas (text input session start, scroll-into-view) that only the Compose foundation internals start.
package c0;

public final class e0_2 implements x4.e_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public e0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = fourth;
        this.h = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("suspend lambda kind " + h + " is not in the stand-in");
    }
}
