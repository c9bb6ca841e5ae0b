// Stand-in for kotlin.jvm.internal.ClassReference under an invented name (jClass; cache = the references made so far).
package reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KClassRef {
    public static final Map cache = new ConcurrentHashMap<Class, KClassRef>();
    public final Class jClass;

    KClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
