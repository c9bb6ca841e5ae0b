// Stand-in for a lazy-grid item lambda the R8 build left without captured content, under its R8 name: an item that draws nothing.
package x;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
