// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (c(p1, p2, p3) = invoke(p1, p2, p3)).
package x4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j4.c_2, Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
