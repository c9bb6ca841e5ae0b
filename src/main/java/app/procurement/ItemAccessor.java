/*
 * Takes an index boxed as a Number, reads that element of items and returns null. The variant
 * value only picks a case, and every case, default included, runs the same two steps.
 */
package app.procurement;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index; every variant behaves the same.
public final class ItemAccessor implements x4.c_2 {
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Preconditions: obj must be a non-null Number, or the cast or intValue throws. The read
     * throws IndexOutOfBoundsException when index is below 0 or at least items.size(), so a bad
     * index surfaces only through that exception.
     */
    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // For example, index 3 on a list of 3 items throws before anything is
                    // returned.
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        // The element itself is never returned; a read that succeeds always ends with null,
        // whatever the variant or element type.
        return null;
    }
}
