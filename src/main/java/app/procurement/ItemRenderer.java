/*
 * Renders one indexed entry of a JSON list. The four-argument callback receives an item scope, an
 * index, a composer and a change mask, then derives a dirty mask from them. If the check passes,
 * it wraps an ItemPanelContent for that JSONObject in ProcurementStyles.ContentCard; otherwise it
 * only calls the composer's R. The five ids differ only in the X key, the b1.m_2.d key and the
 * ItemPanelContent variant: id 0 uses 1, id 1 uses 2, id 2 uses 3, id 3 uses 6, and others use 9.
 */
package app.procurement;

import java.util.List;

import org.json.JSONObject;

public final class ItemRenderer implements x4.g_2 {
    public final int id;
    /**
     * Typed as Object but set only from a List. Each branch casts it back and expects every
     * element it reads to be a JSONObject.
     */
    public final Object items;

    public ItemRenderer(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) of changed concern the scope. When both are clear, the
                    // result of f(itemScope) fills them in, 4 if true and 2 if false, merged with
                    // changed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 (mask 0x30) do the same for the index: 32 when d(index) is
                    // true, 16 otherwise. They are left as given if the caller already set either
                    // bit.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked by 0x93 equals 146,
                    // which means bits 1, 4 and 7 are set and bit 0 is clear. For example, changed
                    // 128 with f and d both false gives 128|2|16 = 146, so false. Changed 0 with f
                    // true gives 4|16 = 20, which masks to 16, so true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index is used unchecked, so an index outside the list throws
                        // IndexOutOfBoundsException, and a non-JSONObject element throws
                        // ClassCastException.
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        // This X call and the p(false) after the card bracket the card call. Each
                        // id uses its own key here.
                        composer.X(1876867553);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(1650714909, new ItemPanelContent(item, 1), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        // R is the only call on this path, so items is not read when the check
                        // fails.
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        // Same steps as id 0, but with ItemPanelContent variant 2 and its own pair
                        // of keys.
                        composer.X(-1231059385);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(223269368, new ItemPanelContent(item, 2), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        // Same steps again, building variant 3.
                        composer.X(166183769);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(211630630, new ItemPanelContent(item, 3), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        // Same steps again, building variant 6.
                        composer.X(-1073301731);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-1443127304, new ItemPanelContent(item, 6), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        // Reached for every id other than 0 to 3, and builds variant 9.
                        composer.X(165243047);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-43254066, new ItemPanelContent(item, 9), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
        }
    }
}
