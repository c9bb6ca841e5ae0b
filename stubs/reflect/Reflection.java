// Stand-in for kotlin.jvm.internal.Reflection under an invented name (getOrCreateKotlinClass).
package reflect;

public final class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class jClass) {
        return (KClassRef) KClassRef.cache.computeIfAbsent(jClass, key -> new KClassRef((Class) key));
    }
}
