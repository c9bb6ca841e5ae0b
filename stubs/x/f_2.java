// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name (ctor(key, span, type, item)).
package x;

public final class f_2 extends app.lazygrid.GridInterval {
    public f_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
