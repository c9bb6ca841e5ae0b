// Stand-in for androidx.compose.ui.platform.ClipEntry (a = the android ClipData it wraps).
package androidx.compose.ui.platform;

public final class ClipEntry {
    public final android.content.ClipData a;

    public ClipEntry(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
