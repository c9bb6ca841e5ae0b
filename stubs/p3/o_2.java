// Stand-in for androidx.core.view.ViewCompat's setWindowInsetsAnimationCallback under its R8 name (a); a is the static int the code reads only to load the class (never set).
package p3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    /** A platform animation callback is set on the view; anything else clears it. */
    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
