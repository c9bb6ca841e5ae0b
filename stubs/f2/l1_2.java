// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name): setClipEntry puts an entry on the clipboard.
package f2;

public interface l1_2 {
    void setClipEntry(androidx.compose.ui.platform.ClipEntry entry);
}
