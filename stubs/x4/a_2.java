// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (a() = invoke()).
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j4.c_2, Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
