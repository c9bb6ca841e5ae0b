// Stand-in for an R8-merged class; here only its activity part, androidx.activity.result.contract.ActivityResultContract (G = parseResult) [activity helper's members; the lead merges the bag, which must stay an abstract class].
package a5;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object G(Intent intent, int resultCode);
}
