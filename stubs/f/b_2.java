// Stand-in for R8-merged ActivityResultContracts under one name: kind 0 OpenDocument (mime types -> Uri), kind 1 StartActivityForResult (Intent -> ActivityResult).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 1 passes the given Intent through; every other kind acts as OpenDocument.
 */
public class b_2 extends a5.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return (Intent) input;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object G(Intent intent, int resultCode) {
        if (kind == 1) {
            return new e.b_2(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
