// Stand-in for an R8 lambda group of one-argument lambdas (kind 4: generateSequence's next step, which calls the seed function again).
package c0;

public final class a_2 implements x4.c_2 {
    public final int d;
    public final Object e;

    public a_2(int kind, Object captured) {
        this.d = kind;
        this.e = captured;
    }

    @Override
    public Object g(Object previous) {
        if (d == 4) {
            return ((kotlin.jvm.functions.Function0<?>) e).invoke();
        }
        throw new UnsupportedOperationException("lambda kind " + d + " is not in the stand-in");
    }
}
