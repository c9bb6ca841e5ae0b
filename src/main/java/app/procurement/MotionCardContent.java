/*
 * Supplies two composable bodies, chosen by caseIndex. Index 0 fills a card from a JSON record:
 * its title, a "ДК" classification line, an optional status and a closing label. Any other index
 * wraps an incoming f1.r modifier with an n0.f_2 built from a color, a callback and the
 * showCharacteristics flag. The data field holds a different type for each index, so the index
 * given to the constructor must match what data holds.
 */
package app.procurement;

import org.json.JSONObject;

public final class MotionCardContent implements x4.f_2 {
    public final int caseIndex;
    /**
     * Cast to JSONObject for index 0 and to x4.a_2 for any other index. A mismatched pair fails
     * with ClassCastException on the first call.
     */
    public final Object data;
    public final boolean showCharacteristics;

    public MotionCardContent(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.data = obj;
        this.showCharacteristics = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                u.q_2 columnScope = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = ((Number) obj3).intValue();
                JSONObject jSONObject = (JSONObject) this.data;
                y4.j_2.e(columnScope, "$this$MotionCard");
                // How the check works out: intValue 16 gives 16 & 17 == 16, so the second argument
                // is false, while 17 or 0 make it true. When O returns false, only composer.R runs
                // and none of the texts below are drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String optStringOrEmpty = TenderFormat.optStringOrEmpty(jSONObject, "title");
                    y4.j_2.d(optStringOrEmpty, "text(...)");
                    t0.p2_2 typographyKey = q0.n5_2.a;
                    q0.f5_2.b(optStringOrEmpty, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    JSONObject optJSONObject = jSONObject.optJSONObject("classification");
                    // A missing classification object leaves the suffix empty, so the line is just
                    // "ДК ". An id of 123 gives "ДК 123".
                    String optStringOrEmpty2 = optJSONObject != null ? TenderFormat.optStringOrEmpty(optJSONObject, "id") : null;
                    if (optStringOrEmpty2 == null) {
                        optStringOrEmpty2 = "";
                    }
                    String str = "ДК " + optStringOrEmpty2;
                    t0.p2_2 colorSchemeKey = q0.s0_2.a;
                    q0.f5_2.b(str, null, ((q0.r0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Both branches start with their own composer.X key and fall through to the
                    // single composer.p(false) below, so any new branch must also reach that call.
                    // The status text is drawn only when a1.c_2.z returns false.
                    if (a1.c_2.z(jSONObject, "status", "text(...)")) {
                        composer.X(566566885);
                    } else {
                        composer.X(2096575933);
                        String optStringOrEmpty3 = TenderFormat.optStringOrEmpty(jSONObject, "status");
                        y4.j_2.d(optStringOrEmpty3, "text(...)");
                        q0.f5_2.b(optStringOrEmpty3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Here showCharacteristics only changes the wording of this label. In the
                    // other case the same flag goes into the n0.f_2 object.
                    q0.f5_2.b(this.showCharacteristics ? "Характеристики профілю →" : "Інформація про товар →", null, ((q0.r0_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            default: {
                f1.r modifier = (f1.r) obj;
                t0.r composer2 = (t0.r) obj2;
                ((Number) obj3).intValue();
                composer2.X(-196777734);
                long j = ((n0.y0_2) composer2.j(n0.z0_2.a)).a;
                boolean changed = composer2.e(j);
                x4.a_2 callback = (x4.a_2) this.data;
                boolean changed2 = changed | composer2.f(callback);
                boolean flag = this.showCharacteristics;
                boolean changed3 = changed2 | composer2.g(flag);
                Object cached = composer2.L();
                // When none of e, f and g returned true and L gives anything other than t0.n_2.a,
                // the object from L is reused. Otherwise a new n0.f_2 is built from the color,
                // callback and flag and passed to h0.
                if (changed3 || cached == t0.n_2.a) {
                    cached = new n0.f_2(j, callback, flag);
                    composer2.h0(cached);
                }
                // The cached value is cast to x4.c_2 here, so whatever h0 stored must implement
                // that interface or this line throws ClassCastException.
                f1.r b = androidx.compose.ui.draw.a_2.b(modifier, (x4.c_2) cached);
                composer2.p(false);
                return b;
            }
        }
    }
}
