/*
 * Applies one string, value, to the argument that mode selects. Modes 0 to 5 return an ItemDraft
 * copy with value in a single field, and mode 4 also sets the following field to an empty string.
 * Modes 6, 7 and any other value cast the argument to m2.j_2, write value into it through m2
 * helpers and return Unit. Mode 6 and the default run the same two calls.
 */
package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements x4.c_2 {
    public final int mode;
    public final String value;

    public FieldUpdater(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        // Only the modes that write into the receiver return this; the copy modes return the new
        // draft.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.mode) {
            case 0: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // In each copy mask, bit n stands for the nth argument, and only the bits of the
                // slots being set are cleared. 767 clears bit 8 for the eighth argument, and 1021
                // clears bit 1 for the first.
                return ItemDraft.copy$default(item, null, null, null, null, null, null, false, str, 767);
            }
            case 1: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return ItemDraft.copy$default(item, null, str, null, null, null, null, false, null, 1019);
            }
            case 2: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return ItemDraft.copy$default(item, null, null, str, null, null, null, false, null, 1015);
            }
            case 3: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return ItemDraft.copy$default(item, str, null, null, null, null, null, false, null, 1021);
            }
            case 4: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Mask 799 clears bits 5 to 7, so value, the empty string and false all replace
                // the draft's fields here.
                return ItemDraft.copy$default(item, null, null, null, null, str, "", false, null, 799);
            }
            case 5: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return ItemDraft.copy$default(item, null, null, null, str, null, null, false, null, 1007);
            }
            case 6: {
                m2.j_2 clearAndSetSemantics = (m2.j_2) obj;
                m2.u_2.b(clearAndSetSemantics, str);
                // m2.u_2.c receives 5 after m2.u_2.b has written the string.
                m2.u_2.c(clearAndSetSemantics, 5);
                return unit;
            }
            case 7: {
                m2.j_2 clearAndSetSemantics = (m2.j_2) obj;
                e5.d_2[] properties = m2.u_2.a;
                m2.v_2 key = m2.s_2.d;
                e5.d_2 property = m2.u_2.a[2];
                // Mode 7 writes value through the key m2.s_2.d instead of m2.u_2.b, with no second
                // call.
                key.a(clearAndSetSemantics, str);
                return unit;
            }
            default: {
                m2.j_2 clearAndSetSemantics = (m2.j_2) obj;
                m2.u_2.b(clearAndSetSemantics, str);
                m2.u_2.c(clearAndSetSemantics, 5);
                return unit;
            }
        }
    }
}
