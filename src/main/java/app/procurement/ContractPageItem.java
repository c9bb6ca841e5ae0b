/*
 * Draws the body of a contract page viewer inside the given padding. A background box holds, in
 * order, the page bitmap with drag input and a scale/offset layer, a progress indicator and an
 * error text panel, each present only under its own condition. Scale, offsetX and offsetY are
 * shared by the pointer handler and the layer block, so drags feed the transform. Objects that
 * depend on state come from $composer.L() and are rebuilt and stored with h0 only when an f()
 * check reports a change or the slot equals t0.n_2.a.
 */
package app.procurement;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ContractPageItem implements x4.f_2 {
    public final NativeDocument document;
    public final t0.c1_2 scale;
    public final t0.c1_2 offsetX;
    public final t0.c1_2 offsetY;
    /**
     * inProgress and isBusy can each force the progress indicator, and error and previewError each
     * feed the text panel.
     */
    public final boolean inProgress;
    public final String error;
    public final t0.y0_2 bitmapState;
    public final t0.d1_2 pageIndex;
    public final t0.y0_2 isBusy;
    public final t0.y0_2 preview;
    public final t0.y0_2 previewError;

    public ContractPageItem(NativeDocument document, t0.c1_2 scale, t0.c1_2 offsetX, t0.c1_2 offsetY, boolean inProgress, String error, t0.y0_2 bitmapState, t0.d1_2 pageIndex, t0.y0_2 isBusy, t0.y0_2 preview, t0.y0_2 previewError) {
        this.document = document;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.inProgress = inProgress;
        this.error = error;
        this.bitmapState = bitmapState;
        this.pageIndex = pageIndex;
        this.isBusy = isBusy;
        this.preview = preview;
        this.previewError = previewError;
    }

    @Override
    public final Object c(Object padding, Object obj, Object obj2) {
        u.h0_2 it = (u.h0_2) padding;
        t0.r $composer = (t0.r) obj;
        int $dirty = ((Integer) obj2).intValue();
        y4.j_2.e(it, "padding");
        boolean z = true;
        // The low bits of $dirty get 4 or 2 from f(it) only when neither bit of 6 was set by the
        // caller. For example, $dirty 0 with f(it) true becomes 4.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(it) ? 4 : 2;
        }
        // The body runs only when O returns true; otherwise R is called. O's second argument is
        // false exactly when $dirty & 19 equals 18, for example when $dirty is 18.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            f1.r baseModifier = androidx.compose.foundation.layout.c_2.c;
            f1.r padding2 = androidx.compose.foundation.layout.b_2.f(baseModifier, it);
            f1.r backgroundModifier = androidx.compose.foundation.a_2.b(padding2, ((q0.r0_2) $composer.j(q0.s0_2.a)).r_2, m1.f0_2.a);
            c2.p0_2 columnPolicy = u.l_2.d(f1.c_2.h, false);
            int hash1 = Long.hashCode($composer.T);
            t0.l1_2 localMap2 = $composer.l();
            f1.r materializedModifier = f1.a_2.c(backgroundModifier, $composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructor = e2.i_2.b;
            $composer.a0();
            // S selects between k(constructor) and k0. The three t0.b_2.u calls that follow always
            // run in the same order, with a1.c_2.r between them only when S is set or the stored
            // value differs from hash1.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.u(columnPolicy, $composer, e2.i_2.e);
            t0.b_2.u(localMap2, $composer, e2.i_2.d);
            if ($composer.S || !y4.j_2.a($composer.L(), hash1)) {
                a1.c_2.r(hash1, $composer, hash1, e2.i_2.f);
            }
            t0.b_2.u(materializedModifier, $composer, e2.i_2.c);
            // bitmapState is read here only to choose the branch; it is read again inside the
            // branch for drawing.
            Bitmap value = (Bitmap) this.bitmapState.getValue();
            NativeDocument document = this.document;
            if (value != null) {
                $composer.X(-819818525);
                String contentDescription = document != null ? document.title : null;
                t0.d1_2 intStateCell = this.pageIndex;
                Integer valueOf = Integer.valueOf(intStateCell.g());
                t0.c1_2 scale = this.scale;
                boolean invalid = $composer.f(scale) | $composer.f(this.offsetX) | $composer.f(this.offsetY);
                Object pointerHandler = $composer.L();
                if (invalid || pointerHandler == t0.n_2.a) {
                    // Rebuilt whenever any of scale, offsetX or offsetY changes, so the handler
                    // writes to the current state holders.
                    pointerHandler = new DragPointerHandler(scale, this.offsetX, this.offsetY);
                    $composer.h0(pointerHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
                y1.k_2 pointerDefault = y1.y_2.a;
                // Pointer input is keyed by the document title and current page, so the handler restarts
                // when either changes.
                f1.r m2 = baseModifier.e(new SuspendPointerInputElement(contentDescription, valueOf, handler, 4));
                c2.p0_2 overlayPolicy = u.l_2.d(f1.c_2.d, false);
                int hash12 = Long.hashCode($composer.T);
                t0.l1_2 localMap3 = $composer.l();
                f1.r materializedModifier2 = f1.a_2.c(m2, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                t0.b_2.u(overlayPolicy, $composer, e2.i_2.e);
                t0.b_2.u(localMap3, $composer, e2.i_2.d);
                if ($composer.S || !y4.j_2.a($composer.L(), hash12)) {
                    a1.c_2.r(hash12, $composer, hash12, e2.i_2.f);
                }
                t0.b_2.u(materializedModifier2, $composer, e2.i_2.c);
                Bitmap value2 = (Bitmap) this.bitmapState.getValue();
                y4.j_2.b(value2);
                m1.f_2 imageBitmap = new m1.f_2(value2);
                // The description carries a 1-based page number: pageIndex 0 gives 1.
                String contentDescription2 = a1.c_2.j("Сторінка ", intStateCell.g() + 1, " договору");
                f1.r pointerPadding = androidx.compose.foundation.layout.b_2.g(baseModifier, 8);
                boolean invalid4 = $composer.f(scale) | $composer.f(this.offsetX) | $composer.f(this.offsetY);
                Object layerBlock = $composer.L();
                if (invalid4 || layerBlock == t0.n_2.a) {
                    // The layer block captures the same three state holders as the pointer
                    // handler, with 11 as its kind, and is rebuilt under the same change test.
                    layerBlock = new c.f_2(scale, this.offsetX, this.offsetY, 11);
                    $composer.h0(layerBlock);
                }
                f1.r modifier = androidx.compose.ui.graphics.a_2.a(pointerPadding, (x4.c_2) layerBlock);
                boolean invalid5 = $composer.f(imageBitmap);
                Object painter = $composer.L();
                if (invalid5 || painter == t0.n_2.a) {
                    // width in the high 32 bits, height in the low 32 bits
                    long canvasSize = (long) value2.getWidth() << 32 | value2.getHeight() & 0xffffffffL;
                    r1.a_2 factory = new r1.a_2(imageBitmap, canvasSize);
                    painter = factory;
                    factory.g = 1;
                    $composer.h0(painter);
                }
                a.a_2.c((r1.a_2) painter, contentDescription2, modifier, f1.c_2.h, c2.j_2.a, 1.0F, $composer, 24576, 0);
                // p(true) closes the inner node opened with a0 above, and each p(false) after an
                // if/else closes the group opened by that branch's X call.
                $composer.p(true);
            } else {
                // The same X id 348165800 marks every empty branch in this method, so each
                // following p(false) still has a matching opening call.
                $composer.X(348165800);
            }
            $composer.p(false);
            // z stays true when inProgress or isBusy is set, or when document is non-null, preview
            // is null and g0 holds for previewError.
            if (!this.inProgress && !((Boolean) this.isBusy.getValue()).booleanValue() && (document == null || ((PdfPageRenderer) this.preview.getValue()) != null || !g5.e_2.g0((String) this.previewError.getValue()))) {
                z = false;
            }
            // With inProgress and isBusy false and document null, z becomes false and no indicator
            // is shown.
            if (z) {
                $composer.X(-819799499);
                q0.b4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            } else {
                $composer.X(348165800);
            }
            $composer.p(false);
            String text = this.error;
            // The text panel is skipped only when g0 holds for both error and previewError.
            if (g5.e_2.g0(text) && g5.e_2.g0((String) this.previewError.getValue())) {
                $composer.X(348165800);
            } else {
                $composer.X(-819796577);
                // The panel is padded by 24, and its content is built by h0.m_2 from both error
                // and previewError.
                q0.y4_2.a(androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 24), null, ((q0.r0_2) $composer.j(q0.s0_2.a)).y, 0L, 0.0F, 0.0F, b1.m_2.d(-62587320, new h0.m_2(9, text, this.previewError), $composer), $composer, 12582918, 122);
            }
            $composer.p(false);
            // Closes the outer background node opened before the bitmap branch.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return j4.m_2.a;
    }
}
