// Stand-in for kotlin.jvm.functions.Function5 under its R8 name.
package x4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, j4.c_2 {
}
