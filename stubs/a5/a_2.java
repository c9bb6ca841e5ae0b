// Stand-in for an R8-merged class; here only its activity part, androidx.activity.result.contract.ActivityResultContract (G = parseResult) [activity helper's members; the lead merges the bag, which must stay an abstract class]. Also material icon getters, icon caches and Dialog [material helper's members].
package a5;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object G(Intent intent, int resultCode);

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 e;
    public static s1.f_2 h;

    public static s1.f_2 v() {
        return vector.MaterialIcons.named("Outlined.Assessment");
    }

    public static s1.f_2 w() {
        return vector.MaterialIcons.named("Outlined.CheckCircle");
    }

    public static s1.f_2 x() {
        return vector.MaterialIcons.named("Outlined.EventNote");
    }

    /** [material helper's member] Dialog(onDismissRequest, properties, content, composer, changed): a "Dialog" node with onDismiss running content. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, e3.w_2 properties, Object content, t0.r composer,
            int changed) {
        q0.i_2.d(onDismissRequest, null, properties, content, composer, changed);
    }
}
