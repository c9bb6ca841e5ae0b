/*
 * Renders one of three two-argument composable bodies, picked by kind: a content card holding a
 * MonthSummaryPanel, one item of a lazy list, or one item of a lazy grid. The first argument is
 * the Composer and the second carries change bits. Each branch passes those bits to shouldExecute
 * and then either emits its content or skips the whole group. The list and grid branches both turn
 * the stored global position into a local index within the interval that holds it before they call
 * that interval's item content.
 */
package app.procurement;

import kotlin.jvm.functions.Function2;
import app.intervals.IntervalList;
import kotlin.Unit;
import app.lazygrid.GridInterval;
import app.lazygrid.GridItemProvider;
import app.lazygrid.GridItemScope;
import app.lazylayout.Interval;
import app.lazylist.ListInterval;
import app.lazylist.ListItemProvider;
import app.productui.ComposableLambdas;
import app.productui.Constant;
import app.runtime.Composer;
import org.json.JSONObject;

public final class SectionLambda implements x4.e_2 {
    /**
     * Only 0 and 1 are matched explicitly, so any other value, not just 2, takes the grid branch.
     */
    public final int kind;
    /**
     * Cast at invoke time to a JSONObject, ListItemProvider or GridItemProvider according to kind,
     * so a mismatched payload throws ClassCastException only when e runs.
     */
    public final Object payload;
    /**
     * For kind 0 this is handed to MonthSummaryPanel as is; for the list and grid kinds it is a
     * global item index across all intervals.
     */
    public final int position;

    // kind=0: content card around a MonthSummaryPanel for a JSONObject and the position
    // kind=1: item content of a lazy list at the position
    // kind=2: item content of a lazy grid at the position
    public SectionLambda(int position, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether
                // shouldExecute runs the content; when it returns false the group is skipped
                // rather than emitted.
                if (composer.shouldExecute(((Number)obj2).intValue() & 1, (((Number)obj2).intValue() & 3) != 2)) {
                    ProcurementStyles.ContentCard(null,
                            ComposableLambdas.composable(-1093970788, new MonthSummaryPanel((JSONObject) this.payload, position), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) obj;
                if (composer1.shouldExecute(((Number)obj2).intValue() & 1, (((Number)obj2).intValue() & 3) != 2)) {
                    ListItemProvider scope = (ListItemProvider) this.payload;
                    IntervalList section = scope.content.intervals;
                    int intValue = this.position;
                    // The item content gets an index local to this interval: if the interval
                    // starts at 3 and position is 4, the item receives 1.
                    Interval interval = section.get(intValue);
                    ((ListInterval) interval.value).item.invoke(scope.itemScope, intValue - interval.startIndex, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number)obj2).intValue() & 1, (((Number)obj2).intValue() & 3) != 2)) {
                    GridItemProvider scope2 = (GridItemProvider) this.payload;
                    IntervalList section2 = scope2.content.intervals;
                    int intValue2 = this.position;
                    Interval interval2 = section2.get(intValue2);
                    Constant slotContent = ((GridInterval) interval2.value).item;
                    Integer offset = intValue2 - interval2.startIndex;
                    // The grid item content receives 6 as its change flags, while the list branch
                    // above passes 0.
                    Integer flags = 6;
                    slotContent.invoke(GridItemScope.INSTANCE, offset, composer2, flags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
