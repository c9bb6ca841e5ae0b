/*
 * Builds the rows of a lazy list for one tender or plan in a fixed order. First come a plan item,
 * a content item and two tender sections, then one section per kept period. Next come either the
 * tender details (plan) or the winners, participants and contracts lists with their placeholders,
 * and finally two closing items. Each row is added through g_2.n or o and wrapped in b1.g_2 with
 * its own constant int. The shared JSONObject goes to almost every row, and isPlan is handed to
 * several rows as well as choosing the branch here.
 */
package app.procurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import c0.l2_2;
import c0.q0_2;
import w.g_2;

public final class ContractListScope implements x4.c_2 {
    /**
     * Holds j4.g_2 pairs: d is read as the String period title and e as a JSONObject that may be
     * null.
     */
    public final List periods;
    public final boolean isPlan;
    /**
     * participants, winners and contracts are stored as Object and cast to List only in the
     * non-plan branch of g, so a non-list value fails there and nowhere else.
     */
    public final Object participants;
    public final Object winners;
    public final Object contracts;
    public final JSONObject json;
    public final long accentColor;
    public final String tenderId;
    public final Context context;

    public ContractListScope(List periods, boolean isPlan, List participants, List winners, List contracts, JSONObject json, long accentColor, String tenderId, Context context) {
        this.periods = periods;
        this.isPlan = isPlan;
        this.participants = participants;
        this.winners = winners;
        this.contracts = contracts;
        this.json = json;
        this.accentColor = accentColor;
        this.tenderId = tenderId;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        g_2 $this$LazyColumn = (g_2) obj;
        y4.j_2.e($this$LazyColumn, "$this$LazyColumn");
        boolean z = this.isPlan;
        JSONObject jSONObject = this.json;
        PlanItemContent planItemContent = new PlanItemContent(z, jSONObject, this.accentColor);
        g_2.n($this$LazyColumn, new b1.g_2(planItemContent, true, 996810042));
        String tenderId = this.tenderId;
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(tenderId, jSONObject, z);
        g_2.n($this$LazyColumn, new b1.g_2(composeContentLambda, true, -1815327965));
        TenderSectionContent tenderSectionContent = new TenderSectionContent(tenderId, jSONObject, 0);
        g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent, true, 2086640386));
        TenderSectionContent tenderSectionContent2 = new TenderSectionContent(tenderId, jSONObject, 1);
        g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent2, true, 1693641441));
        ArrayList filteredItems = new ArrayList();
        for (Object element : this.periods) {
            JSONObject json = (JSONObject) ((j4.g_2) element).e;
            // A period is kept only when its JSONObject is non-null and a1.c_2.z returns false for
            // at least one of startDate, endDate and shouldStartAfter. If z returns true for all
            // three keys, the period gets no section.
            if (json != null && (!a1.c_2.z(json, "startDate", "text(...)") || !a1.c_2.z(json, "endDate", "text(...)") || !a1.c_2.z(json, "shouldStartAfter", "text(...)"))) {
                filteredItems.add(element);
            }
        }
        // Each kept entry becomes its own section, keyed by the period title held in the pair.
        Iterator iterator = filteredItems.iterator();
        while (iterator.hasNext()) {
            j4.g_2 pair = (j4.g_2) iterator.next();
            String periodTitle = (String) pair.d;
            JSONObject json2 = (JSONObject) pair.e;
            // Kept entries already passed the null test in the filter, so this check holds for
            // each of them.
            if (json2 != null) {
                TenderSectionContent tenderSectionContent3 = new TenderSectionContent(periodTitle, json2, 2);
                g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent3, true, -1518320861));
            }
        }
        g_2 $this$LazyColumn2 = $this$LazyColumn;
        Context context = this.context;
        // isPlan chooses between the details item and the contract lists. The two blocks below
        // never both run.
        if (z) {
            TenderDetails tenderDetails = new TenderDetails(1, context, jSONObject);
            g_2.n($this$LazyColumn2, new b1.g_2(tenderDetails, true, 2101681279));
        }
        if (!z) {
            // Non-plan rows start with a fixed item from ConstantTable, placed ahead of any
            // placeholder or list rows.
            g_2.n($this$LazyColumn2, ConstantTable.thirdGroupCase29);
            Object obj2 = this.participants;
            List participants = (List) obj2;
            List list = (List) this.winners;
            // The empty placeholder appears only when both participants and winners are empty.
            // Contracts get their own placeholder below.
            if (participants.isEmpty() && list.isEmpty()) {
                g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase1);
            }
            // RowMapper kinds 6, 7 and 8 pair with q0_2 tags 12, 13 and 14 and with
            // ListItemAccessor kinds of the same numbers, one set per list. Each set captures the
            // same list that its row content renders.
            RowMapper rowMapper = new RowMapper(6);
            // The winners are emitted before the participants. Each o() call takes the count, a
            // key mapper, a content-type accessor and the row content.
            $this$LazyColumn2.o(list.size(), new q0_2(12, rowMapper, list), new ListItemAccessor(6, list), new b1.g_2(new TenderListItem(list, tenderId, jSONObject, 1), true, 2039820996));
            RowMapper rowMapper2 = new RowMapper(7);
            // participants and obj2 are the same object, so the count, keys, content types and
            // rows all come from one list.
            $this$LazyColumn2.o(participants.size(), new q0_2(13, rowMapper2, participants), new ListItemAccessor(7, (List) obj2), new b1.g_2(new ItemRenderer(4, (List) obj2), true, 2039820996));
            List list2 = (List) this.contracts;
            // The contracts section header is added even when that list is empty.
            g_2.n($this$LazyColumn2, new b1.g_2(new l2_2(3, list2), true, -1112791663));
            if (list2.isEmpty()) {
                g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase3);
            }
            RowMapper rowMapper3 = new RowMapper(8);
            $this$LazyColumn2.o(list2.size(), new q0_2(14, rowMapper3, list2), new ListItemAccessor(8, list2), new b1.g_2(new ContractItemsContent(list2, tenderId, jSONObject, context, 2), true, 2039820996));
        }
        // This panel and the fixed item after it are added for plan and non-plan lists alike, so
        // they always end the column.
        g_2.n($this$LazyColumn2, new b1.g_2(new ItemOrPanelLambda(jSONObject, z, context, 0), true, 1300642496));
        g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase6);
        return j4.m_2.a;
    }
}
