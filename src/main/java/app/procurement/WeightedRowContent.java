/*
 * Emits one composed row: a box with a two-stop gradient background, a canvas drawn from `$weight`
 * and `$accent`, and a row with a weighted column of value and label text beside an accent-colored
 * icon container. The composer and change mask arrive as the two arguments, and when the mask
 * check fails only R is called. Box, row and column each start with the same sequence: measure
 * policy, local map, key hash and modifier setters. The three p(true) calls at the end match these
 * starts in reverse order.
 */
package app.procurement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeightedRowContent implements x4.e_2 {
    /**
     * Used only for the gradient, paired with ProcurementStyles.inkColor.
     */
    public final long $tint;
    /**
     * Checked through composer.h and captured by the DrawLambda; a change causes that lambda to be
     * rebuilt.
     */
    public final m.c_2 $weight;
    /**
     * Feeds the canvas drawing, the icon container's color and the StatusIconLambda.
     */
    public final long $accent;
    public final String $value;
    public final String $label;
    public final s1.f_2 $icon;

    public WeightedRowContent(long j, m.c_2 weight, long j2, String str, String str2, s1.f_2 imageVector) {
        this.$tint = j;
        this.$weight = weight;
        this.$accent = j2;
        this.$value = str;
        this.$label = str2;
        this.$icon = imageVector;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r composer = (t0.r) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            m1.r[] gradientColors = new m1.r[2];
            long inkColor = ProcurementStyles.inkColor;
            long tint = this.$tint;
            // The two stops come from m1.f0_2.p over inkColor and tint with fractions 0.2 and 0.6,
            // so both stops change when `$tint` changes.
            long startColor = m1.f0_2.p(inkColor, tint, 0.2F);
            gradientColors[0] = new m1.r(startColor);
            long endColor = m1.f0_2.p(inkColor, tint, 0.6F);
            gradientColors[1] = new m1.r(endColor);
            List colorList = w1.c_2.F(gradientColors);
            f1.r background = androidx.compose.foundation.a_2.a(new m1.z_2(colorList, 0L, 9187343241974906880L),
                    null, 6);

            // Box with the gradient background.
            c2.p0_2 boxMeasurePolicy = u.l_2.d(f1.c_2.d, false);
            // Hash from composer.T, compared below with the stored value to decide whether the key
            // hash setter runs.
            int keyHash = Long.hashCode(composer.T);
            t0.l1_2 localMap = composer.l();
            f1.r boxModifier = f1.a_2.c(background, composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructor = e2.i_2.b;
            composer.a0();
            // When S is set, k is called with the node constructor; otherwise k0 is called. The
            // row and column repeat this choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            t0.b_2.u(boxMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocalMap = e2.i_2.d;
            t0.b_2.u(localMap, composer, setLocalMap);
            e2.h_2 setKeyHash = e2.i_2.f;
            // The key hash setter runs only when S is set or the stored value differs from
            // keyHash. The other three setters go through t0.b_2.u every time.
            if (composer.S || !y4.j_2.a(composer.L(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.b_2.u(boxModifier, composer, setModifier);

            // Canvas drawing driven by the animated weight.
            f1.r canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
            m.c_2 weight = this.$weight;
            boolean weightChanged = composer.h(weight);
            long accent = this.$accent;
            // The bitwise | runs both change checks, so both weight and accent are always
            // recorded. The lambda is rebuilt if either check reports a change or the stored value
            // is the sentinel.
            boolean zChanged = weightChanged | composer.e(accent);
            Object rememberedValue = composer.L();
            if (zChanged || rememberedValue == t0.n_2.a) {
                rememberedValue = new app.core.DrawLambda(1, accent, weight);
                composer.h0(rememberedValue);
            }
            w1.c_2.a(canvasModifier, (x4.c_2) rememberedValue, composer, 0);

            // Row with the texts and the icon.
            f1.o_2 modifier = f1.o_2.a;
            f1.r rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
            f1.i_2 centerVertically = f1.c_2.n;
            u.n0_2 rowMeasurePolicy = u.m0_2.a(u.i_2.g(14), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.l1_2 rowLocalMap = composer.l();
            f1.r rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
            t0.b_2.u(rowLocalMap, composer, setLocalMap);
            if (composer.S || !y4.j_2.a(composer.L(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.u(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the flag true lets the column take the row width left after the icon
            // container. This element is the column's only modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // Column holding the value and the label.
            u.p_2 columnMeasurePolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.l1_2 columnLocalMap = composer.l();
            f1.r columnMaterialized = f1.a_2.c(element, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.b_2.u(columnLocalMap, composer, setLocalMap);
            if (composer.S || !y4.j_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.u(columnMaterialized, composer, setModifier);
            long valueColor = m1.r.c;
            t0.p2_2 typographyLocal = q0.n5_2.a;
            p2.n0_2 textStyle = ((q0.m5_2) composer.j(typographyLocal)).f;
            t2.k_2 fontWeight = t2.k_2.i;
            // Value text uses color m1.r.c, weight t2.k_2.i and the typography's f style; the
            // label below uses the k style and a fixed color.
            q0.f5_2.b(this.$value, null, valueColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer,
                    1573248, 0, 131002);
            u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
            long labelColor = m1.f0_2.d(4293061108L);
            p2.n0_2 textStyle2 = ((q0.m5_2) composer.j(typographyLocal)).k;
            q0.f5_2.b(this.$label, null, labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0,
                    131066);
            // This p(true) matches the column start; the two after the icon match the row and then
            // the box.
            composer.p(true);
            // The container color comes from accent through m1.r.b with 0.17. Its content, keyed
            // by b1.m_2.d, is a StatusIconLambda built from accent and `$icon`.
            q0.y4_2.a(null, b0.e_2.a(17), m1.r.b(0.17F, accent), 0L, 0.0F, 0.0F,
                    b1.m_2.d(2025371234, new StatusIconLambda(0, accent, this.$icon), composer), composer, 12582912,
                    121);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the mask check fails: nothing is emitted and unit is still returned.
            composer.R();
        }
        return j4.m_2.a;
    }
}
