// Stand-in for the saved-state side of androidx.compose.ui.platform's DisposableSaveableStateRegistry under its R8 name (e = the registry whose x(bundle) performs the save).
package c1;

import android.os.Bundle;

public final class i_2 {
    public final Registry e = new Registry();

    public static final class Registry {
        /** the values saved so far, by key */
        public final Bundle saved = new Bundle();

        /** performSave(outBundle). */
        public void x(Bundle out) {
            out.putAll(saved);
        }
    }
}
