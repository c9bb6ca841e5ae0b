package app.procurement;

import android.content.Context;

/**
 * Scaffold made of a top bar built from header and body, the pages content, and a ContractPageItem
 * slot.
 */
public final class ScreenScaffoldContent implements x4.e_2 {
    public final NativeDocument header;
    public final x4.a_2 body;
    public final t0.d1_2 tabState;
    public final t0.d1_2 pageState;
    public final t0.y0_2 isLoading;
    public final t0.c1_2 lastAction;
    public final t0.c1_2 retryAction;
    public final t0.c1_2 cancelAction;
    /**
     * Despite the names, context is a state holder and dialogState holds the Android Context.
     */
    public final t0.y0_2 context;
    public final Context dialogState;
    public final c.l_2 listener;
    public final t0.y0_2 title;
    public final t0.y0_2 subtitle;
    public final boolean isVisible;
    public final String message;

    public ScreenScaffoldContent(final NativeDocument nativeDocument, final x4.a_2 function0, final t0.d1_2 intStateCell, final t0.d1_2 intStateCell2, final t0.y0_2 mutableState, final t0.c1_2 alphaValue, final t0.c1_2 alphaValue2, final t0.c1_2 alphaValue3, final t0.y0_2 mutableState2, final Context context, final c.l_2 screenListener, final t0.y0_2 mutableState3, final t0.y0_2 mutableState4, final boolean z, final String str) {
        this.header = nativeDocument;
        this.body = function0;
        this.tabState = intStateCell;
        this.pageState = intStateCell2;
        this.isLoading = mutableState;
        this.lastAction = alphaValue;
        this.retryAction = alphaValue2;
        this.cancelAction = alphaValue3;
        this.context = mutableState2;
        this.dialogState = context;
        this.listener = screenListener;
        this.title = mutableState3;
        this.subtitle = mutableState4;
        this.isVisible = z;
        this.message = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r composer = (t0.r) obj;
        int i = (Integer) obj2;
        if (composer.O(i & 1, (i & 3) != 2)) {
            // Both content objects take the same three c1_2 holders in the same order. Swapping
            // them still compiles because the types match. ContractPageItem takes its arguments in
            // a different order from ContractPagesContent.
            q0.n4_2.a(androidx.compose.foundation.layout.c_2.c, b1.m_2.d(1949436223, new app.ui.procurement.ProcurementLambda(8, this.header, body), composer), b1.m_2.d(1087132062, new ContractPagesContent(tabState, pageState, isLoading, lastAction, retryAction, cancelAction, context, dialogState, listener, title, subtitle, 0), composer), null, null, 0, 0L, 0L, null, b1.m_2.d(-2069665644, new ContractPageItem(this.header, lastAction, retryAction, cancelAction, isVisible, message, subtitle, pageState, isLoading, context, title), composer), composer, 805306806, 504);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
