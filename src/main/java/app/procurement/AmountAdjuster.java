/*
 * Returns a copy of an ItemDraft whose second field becomes this amount stepped by one and written
 * with toPlainString. Mode 0 steps down and any other mode steps up. The item is checked non-null
 * before the copy.
 */
package app.procurement;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountAdjuster implements x4.c_2 {
    public final int mode;
    public final BigDecimal amount;

    public AmountAdjuster(BigDecimal amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Decrease by one, but never below 0.1
                String plainString = this.amount.subtract(BigDecimal.ONE).max(new BigDecimal("0.1")).toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                // Mask 1019 has all ten bits set except bit 2, the slot of the second argument, so
                // only that field is replaced.
                return ItemDraft.copy$default(item, null, plainString, null, null, null, null, false, null, 1019);
            }
            default: {
                ItemDraft item = (ItemDraft) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // No upper bound here, and the scale of amount is kept: 2.50 gives "3.50".
                String plainString = this.amount.add(BigDecimal.ONE).toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                return ItemDraft.copy$default(item, null, plainString, null, null, null, null, false, null, 1019);
            }
        }
    }
}
