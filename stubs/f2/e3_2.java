// Stand-in for an R8 suspend lambda of the platform's frame loop (a callback's flow producer) that only Compose UI internals start.
package f2;

public final class e3_2 implements x4.e_2 {
    public final Object d;

    public e3_2(Object callback, Object completion) {
        this.d = callback;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("this suspend lambda is not in the stand-in");
    }
}
