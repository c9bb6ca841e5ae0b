/*
 * Draws one month's summary inside a panel: a title, then for each of the tender, plan and paid
 * amounts a text line with the formatted amount and a horizontal bar whose filled width is that
 * amount divided by the largest of the three. Every value comes from the JSONObject given at
 * construction; monthIndex is used only for the fallback title.
 */
package app.procurement;

import java.util.List;

import org.json.JSONObject;

public final class MonthSummaryPanel implements x4.f_2
{
    public final JSONObject data;
    public final int monthIndex;

    public MonthSummaryPanel(JSONObject data, int monthIndex)
    {
        this.data = data;
        this.monthIndex = monthIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        u.q_2 panelScope = (u.q_2) obj;
        t0.r composer = (t0.r) obj2;
        int intValue = ((Number) obj3).intValue();
        y4.j_2.e(panelScope, "$this$Panel");
        if (composer.O(1 & intValue, (intValue & 17) != 16)) {
            String label = TenderFormat.optStringOrEmpty(data, "label");
            // The title falls back from label to month to a numbered default built from monthIndex
            // + 1, so monthIndex 0 with both keys blank gives Місяць 1.
            if (g5.e_2.g0(label)) {
                label = TenderFormat.optStringOrEmpty(data, "month");
            }
            if (g5.e_2.g0(label)) {
                label = a1.c_2.i("Місяць ", monthIndex + 1);
            }
            y4.j_2.d(label, "ifBlank(...)");
            q0.f5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
            double[] dArr = {data.optDouble("tenderAmount", 0.0d), data.optDouble("planAmount", 0.0d), data.optDouble("paidAmount", 0.0d)};
            // Largest amount (at least 1) scales the bars
            double d = 1.0d;
            // Starting at 1 keeps the divisor positive: amounts 0, 0, 0 give d = 1 and empty bars,
            // while 500, 250, 100 give d = 500 and widths 1.0, 0.5, 0.2.
            for (int i = 0; i < 3; i++) {
                d = Math.max(d, dArr[i]);
            }
            for (j4.g_2 jsonField : (List<j4.g_2>) w1.c_2.F(new j4.g_2[]{new j4.g_2("tenderAmount", "Закупівлі"), new j4.g_2("planAmount", "Плани"), new j4.g_2("paidAmount", "Оплачено")})) {
                String str = (String) jsonField.d;
                q0.f5_2.b((String) jsonField.e + " · " + TenderFormat.formatAmount(data, str), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131070);
                f1.o_2 modifierVal = f1.o_2.a;
                // The track is a full-width box of height 6, filled with color r_2 from the
                // q0.s0_2 local and shaped by b0.e_2.a(3); the bar is laid out inside it.
                f1.r track = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierVal, 1.0f), 6);
                t0.p2_2 colorsKey = q0.s0_2.a;
                long trackColor = ((q0.r0_2) composer.j(colorsKey)).r_2;
                f1.r modifier4 = androidx.compose.foundation.a_2.b(track, trackColor, b0.e_2.a(3));
                c2.p0_2 measurePolicy = u.l_2.d(f1.c_2.d, false);
                int md = Long.hashCode(composer.T);
                t0.l1_2 cormp2 = composer.l();
                f1.r modifier5 = f1.a_2.c(modifier4, composer);
                e2.j_2.a.getClass();
                e2.c0_2 constructorFn = e2.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructorFn);
                } else {
                    composer.k0();
                }
                t0.b_2.u(measurePolicy, composer, e2.i_2.e);
                t0.b_2.u(cormp2, composer, e2.i_2.d);
                Integer num = Integer.valueOf(md);
                e2.h_2 browsable3 = e2.i_2.f;
                if (composer.S || !y4.j_2.a(composer.L(), num)) {
                    a1.c_2.r(md, composer, md, browsable3);
                }
                t0.b_2.u(modifier5, composer, e2.i_2.c);
                // The width fraction is the amount over d, passed through a.a_2.n with bounds 0
                // and 1 before it sizes the bar.
                f1.r bar = androidx.compose.foundation.layout.c_2.c(modifierVal, a.a_2.n((float) (data.optDouble(str, 0.0d) / d), 0.0f, 1.0f)).e(androidx.compose.foundation.layout.c_2.b);
                long barColor;
                // Plan and paid bars use fixed color constants, while tender bars read field a
                // from the q0.s0_2 colors; each branch opens its own group with a distinct key.
                if (str.equals("planAmount")) {
                    composer.X(-2089072883);
                    composer.p(false);
                    barColor = m1.f0_2.d(4287328967L);
                } else if (str.equals("paidAmount")) {
                    composer.X(-2089071507);
                    composer.p(false);
                    barColor = m1.f0_2.d(4281501560L);
                } else {
                    composer.X(-2089069981);
                    barColor = ((q0.r0_2) composer.j(colorsKey)).a;
                    composer.p(false);
                }
                u.l_2.a(androidx.compose.foundation.a_2.b(bar, barColor, b0.e_2.a(3)), composer, 0);
                // Closes the track node opened by a0 for this amount.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
