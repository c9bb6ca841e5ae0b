// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its R8 name (input: the suggested file name; result: the Uri or null).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends a5.a_2 {
    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object G(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
