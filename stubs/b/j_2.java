// Stand-in for an R8 outline of BundleCompat.getParcelable (API 33+): b(key, bundle) = the ActivityResult stored under key.
package b;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
