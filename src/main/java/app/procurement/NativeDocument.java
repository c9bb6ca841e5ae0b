/*
 * Holds a keyed document with an optional title and its raw bytes, and gives it equality, a hash
 * and a readable text form.
 */
package app.procurement;

import app.util.StringFormats;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class NativeDocument {
    public final String key;
    public final String title;
    public final byte[] bytes;

    public NativeDocument(String key, String title, byte[] bytes) {
        // key is the only field checked for null; title and bytes are stored as given, possibly
        // null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.bytes = bytes;
    }

    /**
     * Compares key, then title, then bytes, returning false at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeDocument)) {
            return false;
        }
        NativeDocument nativeDocument = (NativeDocument) obj;
        if (!Intrinsics.areEqual(this.key, nativeDocument.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nativeDocument.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, nativeDocument.bytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode counts bytes by content and gives 0 for null; the key and title parts
        // come from StringFormats.hashStep.
        return Arrays.hashCode(this.bytes) + StringFormats.hashStep(this.key.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        return "NativeDocument(key=" + this.key + ", title=" + this.title + ", bytes=" + arrays + ")";
    }
}
