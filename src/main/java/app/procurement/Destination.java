package app.procurement;

/**
 * Immutable value holding a destination's id, label, icon and packed color, with equality, hashing
 * and text built field by field. The color is compared with m1.r.c and printed through m1.r.i
 * rather than handled as a raw long.
 */
public final class Destination {
    public final String id;
    public final String label;
    public final s1.f_2 icon;
    public final long color;

    public Destination(String id, String label, s1.f_2 icon, long color) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) o;
        if (!y4.j_2.a(id, other.id)) {
            return false;
        }
        if (!y4.j_2.a(label, other.label)) {
            return false;
        }
        if (!y4.j_2.a(icon, other.icon)) {
            return false;
        }
        // Color is checked last, so two destinations with matching id, label and icon still differ
        // when m1.r.c returns false for their colors.
        if (!m1.r.c(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a1.c_2.d(id.hashCode() * 31, 31, label);
        int withIcon = (icon.hashCode() + result) * 31;
        int colorStatic = m1.r.h;
        // The hash folds id, label and icon together with multiplies by 31, then adds
        // Long.hashCode of the raw color.
        return Long.hashCode(this.color) + withIcon;
    }

    @Override
    public final String toString() {
        String colorText = m1.r.i(color);
        return "Destination(id=" + id + ", label=" + label + ", icon=" + icon + ", color=" + colorText + ")";
    }
}
