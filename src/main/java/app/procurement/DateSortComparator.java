/*
 * Orders tender JSON objects by a timestamp string: `sortKey` 0 reads `createdAt`, and any other
 * key reads `updatedAt`. Each field is read through `TenderFormat.optStringOrEmpty` and the two
 * values go to `a.a_2.q` in swapped order.
 */
package app.procurement;

import java.util.Comparator;

import org.json.JSONObject;

public final class DateSortComparator implements Comparator<Object> {
    /**
     * Only 0 picks `createdAt`; 1, -1 or any other value falls to the `updatedAt` branch.
     */
    public final int sortKey;

    public DateSortComparator(int i) {
        this.sortKey = i;
    }

    // Newest first: the second argument is compared against the first
    @Override
    public final int compare(Object first, Object second) {
        int compareValues;
        int compareValues2;
        switch (this.sortKey) {
            case 0:
                // Both arguments are cast to `JSONObject`, so sorting a list with any other
                // element type throws `ClassCastException`.
                compareValues2 = a.a_2.q(TenderFormat.optStringOrEmpty((JSONObject) second, "createdAt"), TenderFormat.optStringOrEmpty((JSONObject) first, "createdAt"));
                return compareValues2;
            default:
                compareValues = a.a_2.q(TenderFormat.optStringOrEmpty((JSONObject) second, "updatedAt"), TenderFormat.optStringOrEmpty((JSONObject) first, "updatedAt"));
                return compareValues;
        }
    }
}
