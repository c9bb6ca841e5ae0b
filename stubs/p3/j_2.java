// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener under its R8 name (b): a platform listener is set on the view, anything else clears it.
package p3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
