/*
 * Row callback for a lazy list of JSONObjects. Kind 0 wraps each object in a KeyedContainer keyed
 * by its "key" string, with a JsonErrorLambda body. Any other kind shows the object in a
 * ContentCard with an ItemPanelContent body. Both branches build the changed flags from the scope
 * and the index in the same way before reading items.get(index).
 */
package app.procurement;

import java.util.List;

import org.json.JSONObject;

public final class ReportListItem implements x4.g_2 {
    public final int kind;
    public final List items;

    public ReportListItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    int changed;
                    // When bits 6 are clear, 4 is set if composer.f(itemScope) is true and 2 if it
                    // is false. Bits 0x30 then get 32 or 16 from composer.d(index). With changedIn
                    // 0, f true and d false, changed becomes 20.
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // For changed 20, changed & 0x93 is 16, not 146, so true is passed. The value
                    // 146 needs bits 2, 16 and 128 set with bit 1 clear.
                    if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and the cast fails if the entry is not a JSONObject.
                        JSONObject object = (JSONObject) items.get(index);
                        composer.X(22353277);
                        // The row key is "report-dk:" plus the object's "key" string. changed &
                        // 0x70 forwards the index bits to JsonErrorLambda.
                        ConstantTable.KeyedContainer(a1.c_2.k("report-dk:", TenderFormat.optStringOrEmpty(object, "key")), index, false,
                                b1.m_2.d(-959753989, new JsonErrorLambda(object, 1), composer), composer,
                                changed & 0x70 | 0xc00, 4);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    int changed;
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                        JSONObject object = (JSONObject) items.get(index);
                        // Each branch brackets its body between composer.X, with its own key, and
                        // composer.p(false).
                        composer.X(-1431701102);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(789496495, new ItemPanelContent(object, 7), composer), composer,
                                48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
        }
    }
}
