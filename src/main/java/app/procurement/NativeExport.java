/*
 * Holds one generated document export: a random key, the actor, the tenant, a fixed file name and
 * the document bytes. equals and hashCode both cover all five fields. toString prints each field,
 * with the bytes as a number list.
 */
package app.procurement;

import common.StringFormats;
import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class NativeExport {
    public final String key;
    public final String actor;
    public final String tenant;
    public final String fileName;
    public final byte[] bytes;

    public NativeExport(String actor, String tenant, byte[] bytes) {
        // A fresh random UUID is drawn per instance, so two exports built from the same arguments
        // still differ in key and are not equal.
        String randomKey = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(randomKey, "toString(...)");
        // tenant and bytes are rejected when null; actor is not checked.
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.key = randomKey;
        this.actor = actor;
        this.tenant = tenant;
        // Every export carries this same .docx name, and the constructor takes no name.
        this.fileName = "Технічне-завдання.docx";
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeExport)) {
            return false;
        }
        NativeExport other2 = (NativeExport) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, other2.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenant, other2.tenant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other2.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, other2.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is folded with actor, tenant and fileName through
        // StringFormats.combineHash with factor 31, then the content hash of bytes is added.
        return Arrays.hashCode(this.bytes) + StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(this.key.hashCode() * 31, 31, this.actor), 31, this.tenant), 31, this.fileName);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("NativeExport(key=");
        sb.append(this.key);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", tenant=");
        // StringFormats.appendFields takes the tenant, the ", name=" label, the file name and the
        // ", bytes=" label in that order, so fileName is printed under the label name.
        StringFormats.appendFields(sb, this.tenant, ", name=", this.fileName, ", bytes=");
        return sb.append(arrays).append(")").toString();
    }
}
