// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (d = content array, f = size, b/j = add, k = removeAt).
package v0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    public boolean j(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public boolean b(Object element) {
        return j(element);
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
