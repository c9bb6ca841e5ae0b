// Stand-in for kotlin.Function (the marker every function type extends) under its R8 name.
package j4;

public interface c_2 extends kotlin.Function<Object> {
}
