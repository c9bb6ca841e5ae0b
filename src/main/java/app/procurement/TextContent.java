/*
 * Restart callback that calls a composable again with saved arguments. Mode 0 calls
 * ProcurementStyles.SectionHeader with title, text, icon and tint, and any other mode calls
 * q0.d2_2.b with icon, title, modifier and tint. The value field holds the text in mode 0 and the
 * modifier in mode 1.
 */
package app.procurement;

/** Restart lambda for a section header (mode 0) or an icon (mode 1). */
public final class TextContent implements x4.e_2 {
    public final int mode;
    public final String title;
    public final Object value;
    public final s1.f_2 icon;
    public final long tint;
    public final int changed;
    public final int defaults;

    public TextContent(String title, String text, s1.f_2 icon, long tint, int changed, int defaults) {
        this.mode = 0;
        this.title = title;
        this.value = text;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextContent(s1.f_2 icon, String title, f1.r modifier, long tint, int changed, int defaults) {
        this.mode = 1;
        this.icon = icon;
        this.title = title;
        this.value = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                String str = (String) value;
                t0.r composer = (t0.r) p1;
                ((Integer) p2).getClass();
                // The saved changed flags get bit 0 set before t0.b_2.w, while defaults is passed
                // on unchanged.
                int changedFlags = t0.b_2.w(changed | 1);
                ProcurementStyles.SectionHeader(title, str, icon, tint, composer, changedFlags, defaults);
                break;
            }

            default: {
                f1.r modifier2 = (f1.r) value;
                t0.r composer = (t0.r) p1;
                ((Integer) p2).getClass();
                int changedFlags = t0.b_2.w(changed | 1);
                q0.d2_2.b(icon, title, modifier2, tint, composer, changedFlags, defaults);
                break;
            }
        }
        return j4.m_2.a;
    }
}
