// Stand-in for androidx.collection.MutableScatterSet under its R8 name (a = metadata, b = elements, a(e) = add); hands on to the real one and mirrors its arrays.
package j;

import androidx.collection.MutableScatterSet;

public class l0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    /** add(element): true when the set did not hold it. */
    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }
}
