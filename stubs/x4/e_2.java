// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (e(p1, p2) = invoke(p1, p2)).
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j4.c_2, Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
