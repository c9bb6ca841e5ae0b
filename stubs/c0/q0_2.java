// Stand-in for an R8 group of lazy-list key lambdas (kind, key function, items): the key of item index is key(item) or key(index, item).
package c0;

import java.util.List;

public final class q0_2 implements x4.c_2 {
    public final int d;
    public final Object e;
    public final List f;

    public q0_2(int kind, Object key, List items) {
        this.d = kind;
        this.e = key;
        this.f = items;
    }

    @Override
    public Object g(Object index) {
        Object item = f.get((Integer) index);
        if (e instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) e).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(item);
    }
}
