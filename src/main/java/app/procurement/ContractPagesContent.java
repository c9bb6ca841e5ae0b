/*
 * Two-stage content callback for the contract page controls. Kind 0 calls q0.y4_2.a with content
 * made by a copy of this object with kind 1, passing every state holder on unchanged. Kind 1 lays
 * out a column with an optional pager row and a row of two action buttons. The pager row reads
 * pages and pageState and steps pageState through CounterStepAction, while loading disables both
 * step buttons. The bitmap button is enabled by bitmapState and the document button by preview, so
 * the same state holders drive both rows.
 */
package app.procurement;

import android.content.Context;
import android.graphics.Bitmap;

public final class ContractPagesContent implements x4.e_2 {
    public final int kind;
    /**
     * pages holds the page count and pageState the 0-based current page, since the label adds 1
     * only to pageState.
     */
    public final t0.d1_2 pages;
    public final t0.d1_2 pageState;
    /**
     * When loading is true, both step buttons are disabled, but the bottom button row is
     * unaffected.
     */
    public final t0.y0_2 loading;
    public final t0.c1_2 scale;
    public final t0.c1_2 offsetX;
    public final t0.c1_2 offsetY;
    public final t0.y0_2 preview;
    public final Context context;
    public final c.l_2 launcher;
    public final t0.y0_2 previewError;
    public final t0.y0_2 bitmapState;

    public ContractPagesContent(t0.d1_2 pages, t0.d1_2 pageState, t0.y0_2 loading, t0.c1_2 scale, t0.c1_2 offsetX, t0.c1_2 offsetY, t0.y0_2 preview, Context context, c.l_2 launcher, t0.y0_2 previewError, t0.y0_2 bitmapState, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.pageState = pageState;
        this.loading = loading;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.preview = preview;
        this.context = context;
        this.launcher = launcher;
        this.previewError = previewError;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                t0.r $composer = (t0.r) o1;
                int $changed = (Integer) o2;
                // The body runs only when O returns true, and R is called otherwise. O's second
                // argument is false exactly when $changed & 3 equals 2.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The kind 1 copy shares every state holder with this one, so both stages read
                    // and write the same values.
                    q0.y4_2.a(null, null, 0L, 0L, 3, 0.0F, b1.m_2.d(-1128004253, new ContractPagesContent(this.pages, pageState, loading, scale, offsetX, this.offsetY, this.preview, context, launcher, this.previewError, bitmapState, 1), $composer), $composer, 12607488, 111);
                } else {
                    $composer.R();
                }
                return j4.m_2.a;
            default:
                t0.r $composer2 = (t0.r) o1;
                int $changed2 = (Integer) o2;
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The column modifier is built in order: c_2.c at 1.0F, then f1.a_2.a with
                    // u.v0_2(1), then padding 12.
                    f1.r columnModifier = androidx.compose.foundation.layout.b_2.g(f1.a_2.a(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), new u.v0_2(1)), 12);
                    // Children of the column are spaced by u.i_2.g(8.0F).
                    u.p_2 columnPolicy = u.o_2.a(u.i_2.g(8.0F), f1.c_2.p, $composer2, 6);
                    int hash1 = Long.hashCode($composer2.T);
                    t0.l1_2 compositionLocals1 = $composer2.l();
                    f1.r materializedModifier = f1.a_2.c(columnModifier, $composer2);
                    e2.j_2.a.getClass();
                    e2.c0_2 nodeFactory = e2.i_2.b;
                    $composer2.a0();
                    // S selects k(nodeFactory) or k0, and this same setup sequence is repeated for
                    // each of the three nodes opened below.
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.k0();
                    }
                    t0.b_2.u(columnPolicy, $composer2, e2.i_2.e);
                    t0.b_2.u(compositionLocals1, $composer2, e2.i_2.d);
                    if ($composer2.S || !y4.j_2.a($composer2.L(), hash1)) {
                        a1.c_2.r(hash1, $composer2, hash1, e2.i_2.f);
                    }
                    t0.b_2.u(materializedModifier, $composer2, e2.i_2.c);
                    // With a page count of zero or less, the pager row is skipped and
                    // X(-471248311) opens an empty group for the p(false) that follows.
                    if (this.pages.g() > 0) {
                        $composer2.X(-465266303);
                        f1.r pagerRowModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
                        u.n0_2 rowPolicy = u.m0_2.a(u.i_2.f, f1.c_2.n, $composer2, 54);
                        int hash12 = Long.hashCode($composer2.T);
                        t0.l1_2 compositionLocals12 = $composer2.l();
                        f1.r materializedModifier2 = f1.a_2.c(pagerRowModifier, $composer2);
                        $composer2.a0();
                        if ($composer2.S) {
                            $composer2.k(nodeFactory);
                        } else {
                            $composer2.k0();
                        }
                        t0.b_2.u(rowPolicy, $composer2, e2.i_2.e);
                        t0.b_2.u(compositionLocals12, $composer2, e2.i_2.d);
                        if ($composer2.S || !y4.j_2.a($composer2.L(), hash12)) {
                            a1.c_2.r(hash12, $composer2, hash12, e2.i_2.f);
                        }
                        t0.b_2.u(materializedModifier2, $composer2, e2.i_2.c);
                        boolean invalid2 = $composer2.f(this.pageState);
                        Object previousAction = $composer2.L();
                        if (invalid2 || previousAction == t0.n_2.a) {
                            // Kind 0 goes with the button enabled only above page 0. Like the kind
                            // 1 action, it is rebuilt only when pageState changes or the slot
                            // equals t0.n_2.a.
                            previousAction = new CounterStepAction(this.pageState, 0);
                            $composer2.h0(previousAction);
                        }
                        x4.a_2 it = (x4.a_2) previousAction;
                        // Enabled when pageState is above 0 and loading is false; at pageState 0
                        // this button is disabled.
                        q0.r.e(it, null, this.pageState.g() > 0 && !((Boolean) this.loading.getValue()).booleanValue(), null, null, ConstantTable.screenContentCase27, $composer2, 1572864, 58);
                        // For example, pageState 2 with 5 pages shows "3 / 5".
                        q0.f5_2.b((this.pageState.g() + 1) + " / " + this.pages.g(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                        boolean invalid4 = $composer2.f(this.pageState);
                        Object nextAction = $composer2.L();
                        if (invalid4 || nextAction == t0.n_2.a) {
                            nextAction = new CounterStepAction(this.pageState, 1);
                            $composer2.h0(nextAction);
                        }
                        // Enabled when pageState is below pages - 1 and loading is false. With 5
                        // pages, pageState 4 disables it, and with 1 page both step buttons are
                        // disabled.
                        q0.r.e((x4.a_2) nextAction, null, this.pageState.g() < this.pages.g() - 1 && !((Boolean) this.loading.getValue()).booleanValue(), null, null, ConstantTable.GroupStyle, $composer2, 1572864, 58);
                        $composer2.p(true);
                    } else {
                        $composer2.X(-471248311);
                    }
                    $composer2.p(false);
                    f1.r buttonRowModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
                    // This button row is spaced by 8.0F and is always shown, whatever the page
                    // count.
                    u.n0_2 rowPolicy2 = u.m0_2.a(u.i_2.g(8.0F), f1.c_2.m, $composer2, 6);
                    int hash13 = Long.hashCode($composer2.T);
                    t0.l1_2 compositionLocals13 = $composer2.l();
                    f1.r materializedModifier3 = f1.a_2.c(buttonRowModifier, $composer2);
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.k0();
                    }
                    t0.b_2.u(rowPolicy2, $composer2, e2.i_2.e);
                    t0.b_2.u(compositionLocals13, $composer2, e2.i_2.d);
                    if ($composer2.S || !y4.j_2.a($composer2.L(), hash13)) {
                        a1.c_2.r(hash13, $composer2, hash13, e2.i_2.f);
                    }
                    t0.b_2.u(materializedModifier3, $composer2, e2.i_2.c);
                    // ReportAction kind 5 receives the same three holders that ContractPageItem
                    // uses for its transform, and it is rebuilt when any of them changes.
                    boolean z = $composer2.f(this.scale) | $composer2.f(this.offsetX) | $composer2.f(this.offsetY);
                    Object bitmapAction = $composer2.L();
                    if (z || bitmapAction == t0.n_2.a) {
                        bitmapAction = new ReportAction(this.scale, this.offsetX, this.offsetY, 5);
                        $composer2.h0(bitmapAction);
                    }
                    u.o0 rowScope = u.o0.a;
                    // Enabled only while bitmapState holds a Bitmap; both buttons get the same
                    // u.o0.a modifier with 1.0F.
                    q0.r.h((x4.a_2) bitmapAction, u.o0.a(rowScope, f1.o_2.a, 1.0F), (Bitmap) this.bitmapState.getValue() != null, null, null, null, null, ConstantTable.thirdGroupCase26, $composer2, 805306368, 504);
                    // Context and launcher are checked with h, while the two state holders use f.
                    // A change in any of the four rebuilds the action.
                    boolean invalid5 = $composer2.f(this.preview) | $composer2.h(this.context) | $composer2.h(this.launcher) | $composer2.f(this.previewError);
                    Object documentAction = $composer2.L();
                    if (invalid5 || documentAction == t0.n_2.a) {
                        ActionLambda actionLambda = new ActionLambda(this.context, this.launcher, this.preview, this.previewError, 1);
                        $composer2.h0(actionLambda);
                        documentAction = actionLambda;
                    }
                    // The document button is enabled only while preview holds a
                    // PdfPageRenderer.
                    q0.r.b((x4.a_2) documentAction, u.o0.a(rowScope, f1.o_2.a, 1.0F), ((PdfPageRenderer) this.preview.getValue()) != null, null, null, null, null, null, ConstantTable.thirdGroupCase27, $composer2, 805306368, 504);
                    // The two p(true) calls close the button row and then the column, in reverse
                    // order of opening.
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    // Skip path taken when O returns false; nothing is emitted.
                    $composer2.R();
                }
                return j4.m_2.a;
        }
    }
}
