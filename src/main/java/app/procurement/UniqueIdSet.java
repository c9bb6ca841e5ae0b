/*
 * Holds one public, mutable HashSet of ids, created empty with each instance.
 */
package app.procurement;

import java.util.HashSet;

public final class UniqueIdSet {
    public final HashSet ids = new HashSet<>();
}
