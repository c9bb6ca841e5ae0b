// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (g(p) = invoke(p)).
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j4.c_2, Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
