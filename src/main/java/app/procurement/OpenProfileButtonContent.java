/*
 * Fills an outlined button with one text label, made by a1.c_2.k from a fixed prefix and the
 * option at index in the JSON array.
 */
package app.procurement;

import org.json.JSONArray;

public final class OpenProfileButtonContent implements x4.f_2 {
    public final JSONArray options;
    public final int index;

    public OpenProfileButtonContent(final JSONArray jsonArray, final int i) {
        this.options = jsonArray;
        this.index = i;
    }

    @Override
    public final Object c(final Object obj, final Object obj2, final Object obj3) {
        u.o0 scope = (u.o0) obj;
        t0.r composer = (t0.r) obj2;
        int i = (Integer) obj3;
        y4.j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // optString returns an empty string for an index outside the array, so the label then
            // shows only the prefix and nothing throws.
            q0.f5_2.b(a1.c_2.k("Відкрити профіль ", options.optString(index)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
