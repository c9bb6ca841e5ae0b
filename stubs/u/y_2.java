// Stand-in for androidx.compose.foundation.layout.InsetsListener under its R8 name: asks an attached view for its insets again.
package u;

import android.view.View;

public final class y_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
