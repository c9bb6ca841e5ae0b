/*
 * Renders one clickable card for a given list index, backed by a shared JSONArray, and serves as
 * the item callback of a lazy list. j casts its four arguments and builds or reuses an
 * ActionCallback for the index. It passes that callback, with an OpenProfileButtonContent body, to
 * q0.r.h at full width.
 */
package app.procurement;

import org.json.JSONArray;

public final class ClickableItemCard implements x4.g_2 {
    public final OfferViewModel viewModel;
    public final JSONArray items;

    public ClickableItemCard(OfferViewModel viewModel, JSONArray items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int index = (Integer) indexArg;
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        y4.j_2.e(itemScope, "$this$items");
        // When bits 0x30 are clear in changed, 32 is set if composer.d(index) is true and 16 if it
        // is false. For example, changed 0 with d true gives 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changed 32, changed & 0x91 is 0, which is not 144, so true is passed as the second
        // argument. Only the value 144 there turns it false.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            OfferViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            JSONArray items = this.items;
            // Bit 32 in changed & 0x70 also marks the callback invalid, so a changed index
            // rebuilds it even when viewModel and items are the same.
            boolean invalid = viewModelChanged | composer.h(items) | ((changed & 0x70) == 32);
            Object onClick = composer.L();
            if (invalid || onClick == t0.n_2.a) {
                onClick = new ActionCallback(viewModel, items, index);
                composer.h0(onClick);
            }
            q0.r.h((x4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), false, null, null, null,
                    null, b1.m_2.d(-88791975, new OpenProfileButtonContent(items, index), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
