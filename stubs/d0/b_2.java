// Stand-in for the text context menu's "process text" items (R8 name; a = add one item per activity that handles PROCESS_TEXT).
package d0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    /** Adds the label of each PROCESS_TEXT activity, when the field is editable and the selection is not empty. */
    public static void a(e0.a_2 menu, android.content.Context context, boolean enabled, String text, long selection) {
        if (!enabled || p2.m0_2.start(selection) == p2.m0_2.end(selection)) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            menu.a.a(info.loadLabel(packageManager));
        }
    }
}
