/*
 * Holds one section's id, title, description, kind and color, plus two flags decoded from a
 * bitmask, with equality over all seven fields. HubListItem uses id for its card key and color for
 * the card tint.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;

public final class MoreSection {
    public final String id;
    public final String title;
    public final String description;
    public final String kind;
    public final long color;
    public final boolean departmentAllowed;
    public final boolean featured;

    /**
     * Bit 0x20 set turns departmentAllowed on, while bit 0x40 set turns featured off. Examples: 0
     * gives false and true, 0x20 gives true and true, and 0x60 gives true and false.
     */
    public MoreSection(String id, String title, String description, String kind, long color, int defaultsMask) {
        boolean departmentAllowed = (defaultsMask & 0x20) != 0;
        boolean featured = (defaultsMask & 0x40) == 0;
        this.id = id;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.color = color;
        this.departmentAllowed = departmentAllowed;
        this.featured = featured;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, so a null field matches a null field; color
     * and both flags are compared by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreSection)) {
            return false;
        }
        MoreSection section = (MoreSection) o;
        if (!Intrinsics.areEqual(id, section.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, section.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, section.kind)) {
            return false;
        }
        if (color != section.color) {
            return false;
        }
        if (departmentAllowed != section.departmentAllowed) {
            return false;
        }
        return featured == section.featured;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31 through a1.c_2 helpers, then adds
        // the hash of featured. id.hashCode() is called directly, so id must not be null here.
        int result = a1.c_2.f(a1.c_2.c(a1.c_2.d(a1.c_2.d(a1.c_2.d(id.hashCode() * 31, 31, title), 31, description), 31, kind), 31, color), 31,
                departmentAllowed);
        return Boolean.hashCode(featured) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoreSection(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        a1.c_2.y(builder, description, ", kind=", kind, ", color=");
        return builder.append(color).append(", departmentAllowed=").append(departmentAllowed).append(", featured=").append(featured).append(")")
                .toString();
    }
}
