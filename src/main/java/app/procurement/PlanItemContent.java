/*
 * Draws the header for one JSON record inside a lazy list item. It uses the record id as the
 * subtitle, and the wording and icon come from isPlan.
 */
package app.procurement;

import org.json.JSONObject;

/**
 * isPlan selects both the title and the a5 or g5 icon passed to SectionHeader. accentColor is
 * passed through unchanged.
 */
public final class PlanItemContent implements x4.f_2 {
    public final boolean isPlan;
    public final JSONObject item;
    public final long accentColor;

    public PlanItemContent(boolean z, JSONObject jSONObject, long j) {
        this.isPlan = z;
        this.item = jSONObject;
        this.accentColor = j;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        t0.r composer = (t0.r) obj2;
        // obj3 is unboxed from Integer, so a null there throws NullPointerException before
        // anything is drawn.
        int intValue = (Integer) obj3;
        y4.j_2.e(lazyItemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean isPlan = this.isPlan;
            String title = isPlan ? "Річний план" : "Закупівля";
            String optStringOrEmpty = TenderFormat.optStringOrEmpty(this.item, "id");
            // When g5.e_2.g0 holds for the id read from item, the fixed subtitle "Запис
            // підприємства" takes its place. Otherwise the id itself is the subtitle.
            ProcurementStyles.SectionHeader(title, g5.e_2.g0(optStringOrEmpty) ? "Запис підприємства" : optStringOrEmpty, isPlan ? a5.a_2.x() : g5.f_2.v(), this.accentColor, composer, 0, 0);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
