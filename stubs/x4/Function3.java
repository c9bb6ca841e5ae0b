// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package x4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
