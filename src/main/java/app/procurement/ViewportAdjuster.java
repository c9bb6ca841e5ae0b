/*
 * Runs one of two deferred tasks, chosen by which constructor set kind. Kind 0 applies a
 * FieldUpdater in mode 5 for the stored text through ConstantTable.replaceHead with the margin
 * value, then sets the state cell to false. Kind 1 measures the vertical space left beside the
 * tracked layout inside the window's visible frame. It then writes that space to an integer state
 * cell.
 */
package app.procurement;

import android.graphics.Rect;
import android.view.View;

public final class ViewportAdjuster implements x4.a_2 {
    public final int kind;
    public final Object payload;
    public final int margin;
    public final Object target;
    public final t0.y0_2 state;

    public ViewportAdjuster(int margin, String payload, OfferViewModel target, t0.y0_2 state) {
        this.kind = 0;
        this.margin = margin;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String text = (String) this.payload;
                OfferViewModel requestViewModel = (OfferViewModel) this.target;
                FieldUpdater updater = new FieldUpdater(text, 5);
                ConstantTable.replaceHead(requestViewModel, this.margin, updater::invoke);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                q0.o5 hostView = (q0.o5) this.payload;
                t0.d1_2 intStateCell = (t0.d1_2) this.target;
                View view = hostView.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                c2.w_2 layoutCoordinates = (c2.w_2) this.state.getValue();
                // When the coordinates in state are missing, or their Q call returns false, the
                // fallback l1.c_2.e is used.
                l1.c_2 bounds = (layoutCoordinates == null || !layoutCoordinates.Q()) ? l1.c_2.e : a5.a_2.d(layoutCoordinates.i(0L), g5.f_2.G(layoutCoordinates.Y()));
                int margin = this.margin;
                int visibleTop = top + margin;
                int visibleBottom = bottom - margin;
                float boundsTop = bounds.b;
                // Takes the larger gap above or below the bounds, within the frame shrunk by
                // margin. Bounds that lie wholly outside the frame give the full shrunk height.
                // With frame 100..1100 and margin 20, the limits are 120 and 1080. Bounds 400..600
                // then give max(280, 480) before a5.a_2.J, and bounds starting below 1100 give
                // 960.
                int available = (boundsTop > ((float) bottom) || bounds.d < ((float) top)) ? visibleBottom - visibleTop : a5.a_2.J(Math.max(boundsTop - visibleTop, visibleBottom - bounds.d));
                // A margin larger than the space, or bounds reaching past both limits, makes the
                // result negative. For example, bounds 50..1150 give max(-70, -70). The clamp
                // writes 0 in such cases.
                if (available < 0) {
                    available = 0;
                }
                intStateCell.h(available);
                break;
        }
        return j4.m_2.a;
    }

    public ViewportAdjuster(q0.o5 hostView, int margin, t0.y0_2 state, t0.d1_2 target) {
        this.kind = 1;
        this.payload = hostView;
        this.margin = margin;
        this.state = state;
        this.target = target;
    }

}
