/*
 * Passes a document preview's state holders into three slots of q0.n4_2.a. ContractPagesContent of
 * kind 0 and ContractPageItem both receive the same currentPage, rendering, scale, offset,
 * preview, preview error and page image holders. Only the pages content gets pageCount, the
 * context and the launcher. Only the page item gets the document, inProgress and error.
 */
package app.procurement;

import android.content.Context;

/**
 * Scaffold made of a top bar built from the document and onClose, the pages content, and a
 * ContractPageItem slot.
 */
public final class ScreenScaffoldContent implements x4.e_2 {
    public final NativeDocument document;
    public final x4.a_2 onClose;
    public final t0.d1_2 pageCount;
    public final t0.d1_2 currentPage;
    public final t0.y0_2 rendering;
    public final t0.c1_2 scale;
    public final t0.c1_2 offsetX;
    public final t0.c1_2 offsetY;
    public final t0.y0_2 preview;
    public final Context context;
    public final c.l_2 launcher;
    public final t0.y0_2 previewError;
    public final t0.y0_2 pageImage;
    public final boolean inProgress;
    public final String error;

    /**
     * Stores its fifteen arguments and reads none of the holders; they are first used when e runs.
     */
    public ScreenScaffoldContent(final NativeDocument document, final x4.a_2 onClose, final t0.d1_2 pageCount, final t0.d1_2 currentPage, final t0.y0_2 rendering, final t0.c1_2 scale, final t0.c1_2 offsetX, final t0.c1_2 offsetY, final t0.y0_2 preview, final Context context, final c.l_2 launcher, final t0.y0_2 previewError, final t0.y0_2 pageImage, final boolean inProgress, final String error) {
        this.document = document;
        this.onClose = onClose;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.rendering = rendering;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.preview = preview;
        this.context = context;
        this.launcher = launcher;
        this.previewError = previewError;
        this.pageImage = pageImage;
        this.inProgress = inProgress;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r composer = (t0.r) obj;
        int i = (Integer) obj2;
        // As elsewhere, (i & 3) != 2 fails only for values such as i = 2, which leaves R as the
        // only call.
        if (composer.O(i & 1, (i & 3) != 2)) {
            // Each slot is wrapped by b1.m_2.d under its own fixed key, and all three lambdas are
            // built anew on each pass that reaches this line.
            q0.n4_2.a(androidx.compose.foundation.layout.c_2.c, b1.m_2.d(1949436223, new app.ui.procurement.ProcurementLambda(8, this.document, onClose), composer), b1.m_2.d(1087132062, new ContractPagesContent(pageCount, currentPage, rendering, scale, offsetX, offsetY, preview, context, launcher, previewError, pageImage, 0), composer), null, null, 0, 0L, 0L, null, b1.m_2.d(-2069665644, new ContractPageItem(this.document, scale, offsetX, offsetY, inProgress, error, pageImage, currentPage, rendering, preview, previewError), composer), composer, 805306806, 504);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
