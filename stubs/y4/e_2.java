// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its R8 name.
package y4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
