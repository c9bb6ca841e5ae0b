/*
 * Draws the hub card at one index of hubs inside a grid. j builds a $dirty mask. It then either
 * calls composer.R, or it picks the card color, decides once per id whether the hub is new using
 * the shared hubCache, keeps a click action built from hub and viewModel, and passes all of it to
 * ConstantTable.ClickableCard.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Grid item for a hub section card. A hub id is remembered as newly seen only
// while fewer than 256 ids have been recorded.
public final class HubListItem implements x4.g_2 {
    public final ArrayList hubs;
    public final boolean showAll;
    public final OfferViewModel viewModel;
    public final UniqueIdSet hubCache;

    public HubListItem(ArrayList hubs, boolean showAll, OfferViewModel viewModel, UniqueIdSet hubCache) {
        this.hubs = hubs;
        this.showAll = showAll;
        this.viewModel = viewModel;
        this.hubCache = hubCache;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.j_2 $this$items = (x.j_2) scope;
        int index = ((Number) indexArg).intValue();
        t0.r composer = (t0.r) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // 4 or 2 is added only when the caller left bits 6 clear; bits 0x30 get 32 or 16 from
        // index in the same way.
        if (($changed & 6) == 0) {
            $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: $changed 0x92 leaves $dirty at 0x92, and 0x92 & 0x93 is 146, so false is
        // passed; $changed 0 with both checks true gives 36, so true is passed.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            MoreSection hub = (MoreSection) hubs.get(index);
            composer.X(1540821269);
            long hubColor;
            if (showAll) {
                hubColor = m1.f0_2.p(m1.f0_2.d(hub.color), m1.r.c, 0.5F);
            } else {
                hubColor = m1.f0_2.d(hub.color);
            }
            String str = hub.id;
            boolean invalidId = composer.f(str);
            Object isNew = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (invalidId || isNew == empty) {
                HashSet ids = hubCache.ids;
                // add returns false for an id already in the set, so only a first sighting while
                // below 256 ids yields true.
                isNew = ids.size() < 256 ? ids.add(str) : false;
                composer.h0(isNew);
            }
            boolean z = (Boolean) isNew;
            String key = "hub:".concat(str);
            boolean invalidHub = composer.f(hub);
            OfferViewModel viewModel = this.viewModel;
            boolean invalidAction = invalidHub | composer.h(viewModel);
            Object action = composer.L();
            if (invalidAction || action == empty) {
                action = new ActionLambda2(1, hub, viewModel);
                composer.h0(action);
            }
            // Only the index bits of $dirty (0x70) are passed on, joined with 0x180000.
            ConstantTable.ClickableCard(key, index, (x4.a_2) action, null, z, new m1.r(hubColor), b1.m_2.d(225687352, new ToolCard(hub, hubColor), composer),
                    composer, $dirty & 0x70 | 0x180000, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
