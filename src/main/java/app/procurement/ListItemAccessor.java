/*
 * Implements g so that every kind converts the argument with Number.intValue, reads that element
 * of the stored list and returns null. The nine branches differ only in their case label, and the
 * element read is never kept.
 */
package app.procurement;

import java.util.List;

public final class ListItemAccessor implements x4.c_2 {
    /**
     * Any value outside 0 to 7 takes the default branch, which behaves the same as the others.
     */
    public final int kind;
    /**
     * Declared as Object but cast to List in each branch; a null list makes every call throw
     * NullPointerException.
     */
    public final Object list;

    public ListItemAccessor(int kind, List list)
    {
        this.kind = kind;
        this.list = list;
    }
    @Override
    public final Object g(Object indexArg)
    {
        Object result;
        switch (this.kind) {
            case 0:
                // intValue narrows wider numbers, so a Long of 4294967297 reads index 1 and a
                // Double of 2.9 reads index 2. A non-Number throws ClassCastException, and an
                // index outside 0 to size-1 throws IndexOutOfBoundsException.
                int i = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(i);

                result = null;
                break;
            case 1:

                int index = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(index);

                result = null;
                break;
            case 2:
                int i2 = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(i2);

                result = null;
                break;

            case 3:

                int idx = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(idx);

                result = null;
                break;

            case 4:
                int position = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(position);

                result = null;
                break;
            case 5:

                int i3 = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(i3);

                result = null;
                break;
            case 6:
                int j = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(j);

                result = null;
                break;
            case 7:
                int index2 = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(index2);


                result = null;
                break;
            default:
                final int it = ((Number) indexArg).intValue();
                ((List<?>) this.list).get(it);
                result = null;
                break;
        }
        return result;
    }
}
