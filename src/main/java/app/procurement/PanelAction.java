/*
 * Adapts a two-argument callback to one of the ConstantTable renderers for an OfferViewModel. The
 * call receives a runtime.Composer and a boxed Integer. The Integer is unboxed and discarded, and
 * the renderer gets the composer, the stored target and a value computed from the stored flags.
 * The result is always Unit.
 */
package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one panel for target; kind picks the renderer. 0–5 use RenderDetail, 6–7
 * ContractDetails, 8–9 showMarketProfile. 10 and any other value use CounterpartyDetails.
 */
public final class PanelAction implements x4.e_2 {
    /**
     * Fixed at construction; the mapping above gives the renderer each value picks.
     */
    public final int kind;
    public final OfferViewModel target;
    /**
     * Bits from the caller. Bit 0 is forced on before t0.b_2.w, so flags 0 and 1 both pass 1.
     */
    public final int flags;

    /**
     * Parameters come in the order flags, kind, target, which differs from the field order.
     */
    public PanelAction(int flags, int kind, OfferViewModel target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Each case repeats this step and only the renderer differs. Example: flags 6
                // becomes 7 before t0.b_2.w.
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 1: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 2: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 3: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 4: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 5: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.RenderDetail(this.target, composer, changed);
                break;
            }
            case 6: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.ContractDetails(this.target, composer, changed);
                break;
            }
            case 7: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.ContractDetails(this.target, composer, changed);
                break;
            }
            case 8: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.showMarketProfile(this.target, composer, changed);
                break;
            }
            case 9: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.showMarketProfile(this.target, composer, changed);
                break;
            }
            // Case 10 is kept apart from default but calls the same renderer.
            case 10: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.CounterpartyDetails(this.target, composer, changed);
                break;
            }
            default: {
                int changed = t0.b_2.w(this.flags | 1);
                ConstantTable.CounterpartyDetails(this.target, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
