// Stand-in for material3's SoftKeyboardListener (R8 name; d = listening to global layout, e = the view): calls back on every global layout while attached.
package q0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class y1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean d;
    public final View e;
    private final x4.a_2 callback;

    public y1_2(View view, x4.a_2 callback) {
        this.e = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!d && e.isAttachedToWindow()) {
            e.getViewTreeObserver().addOnGlobalLayoutListener(this);
            d = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.a();
    }
}
