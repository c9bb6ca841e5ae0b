// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name; a = the android ClipboardManager it hands on to).
package f2;

/**
 * Only writes; Compose's AndroidClipboardManager also reads text and clips back.
 */
public final class i_2 implements l1_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }

    public i_2(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    @Override
    public void setClipEntry(androidx.compose.ui.platform.ClipEntry entry) {
        if (entry == null) {
            a.clearPrimaryClip();
        } else {
            a.setPrimaryClip(entry.a);
        }
    }
}
