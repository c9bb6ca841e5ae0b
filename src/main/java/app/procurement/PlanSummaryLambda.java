/*
 * Holds a title and JSON data for one of two composable calls and makes that call when e() is
 * invoked.
 */
package app.procurement;

import org.json.JSONObject;

/**
 * Case 0 draws ConstantTable.showPlanSummary and case 1 draws ProcurementScreens.FieldSection,
 * both with title and data.
 */
public final class PlanSummaryLambda implements x4.e_2 {
    public final int caseIndex;
    public final JSONObject data;
    public final String title;

    /**
     * JSONObject-first parameter order picks case 0. The int argument is not stored.
     */
    public PlanSummaryLambda(JSONObject jSONObject, String str, int i) {
        this.caseIndex = 0;
        this.data = jSONObject;
        this.title = str;
    }

    /**
     * String-first parameter order picks case 1, again without storing the int.
     */
    public PlanSummaryLambda(String str, JSONObject jSONObject, int i) {
        this.caseIndex = 1;
        this.title = str;
        this.data = jSONObject;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        t0.r composer = (t0.r) obj;
        switch (caseIndex) {
            case 0:
                // Case 0 passes t0.b_2.w(1) and case 1 passes t0.b_2.w(7) as the leading argument.
                ConstantTable.showPlanSummary(t0.b_2.w(1), this.title, this.data, composer);
                return j4.m_2.a;
            default:
                ProcurementScreens.FieldSection(t0.b_2.w(7), this.title, this.data, composer);
                return j4.m_2.a;
        }
    }
}
