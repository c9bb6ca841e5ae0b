// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an invented name (key, span, type, item).
package app.lazygrid;

public class GridInterval {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final Object span;
    public final Object type;
    public final app.productui.Constant item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.span = span;
        this.type = type;
        this.item = (app.productui.Constant) item;
    }
}
