/*
 * Back callback whose a() reads the function currently stored in a y0_2 holder and calls it, so
 * each invocation uses the latest value.
 */
package compose;

import app.backnav.x_2;

import t0.y0_2;

public final class BackHandler extends x_2 {
    public final y0_2 $currentBackHandler$delegate;

    public BackHandler(boolean z, y0_2 t0Var) {
        super(z);
        this.$currentBackHandler$delegate = t0Var;
    }

    @Override
    public final void a() {
        ((x4.a_2) this.$currentBackHandler$delegate.getValue()).a();
    }
}
