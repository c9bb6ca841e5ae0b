// Stand-in for androidx.compose.foundation.text's toClipEntry: plain text on an android ClipData.
package androidx.compose.foundation.text

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

fun p2.g_2.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", e))
