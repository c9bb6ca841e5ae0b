package app.procurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import c0.l2_2;
import c0.q0_2;
import w.g_2;

/**
 * Builds the LazyColumn items. The order of the n() and o() calls is the order on screen.
 */
public final class ContractListScope implements x4.c_2 {
    public final List items;
    public final boolean showHeader;
    public final Object activeContracts;
    public final Object closedContracts;
    public final Object archivedContracts;
    public final JSONObject json;
    public final long updateTime;
    public final String contractId;
    public final Context context;

    public ContractListScope(List items, boolean showHeader, List activeContracts, List closedContracts, List archivedContracts, JSONObject json, long updateTime, String contractId, Context context) {
        this.items = items;
        this.showHeader = showHeader;
        this.activeContracts = activeContracts;
        this.closedContracts = closedContracts;
        this.archivedContracts = archivedContracts;
        this.json = json;
        this.updateTime = updateTime;
        this.contractId = contractId;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        g_2 $this$LazyColumn = (g_2) obj;
        y4.j_2.e($this$LazyColumn, "$this$LazyColumn");
        boolean z = this.showHeader;
        JSONObject jSONObject = this.json;
        PlanItemContent planItemContent = new PlanItemContent(z, jSONObject, this.updateTime);
        // Each b1.g_2 key, such as 996810042, identifies one lambda item and has to stay stable
        // for state to survive recomposition.
        g_2.n($this$LazyColumn, new b1.g_2(planItemContent, true, 996810042));
        String contractId = this.contractId;
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(contractId, jSONObject, z);
        g_2.n($this$LazyColumn, new b1.g_2(composeContentLambda, true, -1815327965));
        TenderSectionContent tenderSectionContent = new TenderSectionContent(contractId, jSONObject, 0);
        g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent, true, 2086640386));
        TenderSectionContent tenderSectionContent2 = new TenderSectionContent(contractId, jSONObject, 1);
        g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent2, true, 1693641441));
        // Keeps only entries whose JSON is non-null and for which a1.c_2.z is false for at least
        // one of startDate, endDate or shouldStartAfter.
        ArrayList filteredItems = new ArrayList();
        for (Object element : this.items) {
            JSONObject json = (JSONObject) ((j4.g_2) element).e;
            if (json != null && (!a1.c_2.z(json, "startDate", "text(...)") || !a1.c_2.z(json, "endDate", "text(...)") || !a1.c_2.z(json, "shouldStartAfter", "text(...)"))) {
                filteredItems.add(element);
            }
        }
        // Each kept entry becomes its own section, keyed by the contract id held in the pair.
        Iterator iterator = filteredItems.iterator();
        while (iterator.hasNext()) {
            j4.g_2 pair = (j4.g_2) iterator.next();
            String cId = (String) pair.d;
            JSONObject json2 = (JSONObject) pair.e;
            if (json2 != null) {
                TenderSectionContent tenderSectionContent3 = new TenderSectionContent(cId, json2, 2);
                g_2.n($this$LazyColumn, new b1.g_2(tenderSectionContent3, true, -1518320861));
            }
        }
        g_2 $this$LazyColumn2 = $this$LazyColumn;
        Context context = this.context;
        // showHeader chooses between the details item and the contract lists. The two blocks below
        // never both run.
        if (z) {
            TenderDetails tenderDetails = new TenderDetails(1, context, jSONObject);
            g_2.n($this$LazyColumn2, new b1.g_2(tenderDetails, true, 2101681279));
        }
        if (!z) {
            g_2.n($this$LazyColumn2, ConstantTable.thirdGroupCase29);
            Object obj2 = this.activeContracts;
            List activeContracts = (List) obj2;
            List list = (List) this.closedContracts;
            // The empty placeholder appears only when both active and closed lists are empty.
            // Archived contracts get their own placeholder below.
            if (activeContracts.isEmpty() && list.isEmpty()) {
                g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase1);
            }
            RowMapper rowMapper = new RowMapper(6);
            // The closed list is emitted before the active one. Each o() call takes the count, a
            // key mapper, a content-type accessor and the row content.
            $this$LazyColumn2.o(list.size(), new q0_2(12, rowMapper, list), new ListItemAccessor(6, list), new b1.g_2(new TenderListItem(list, contractId, jSONObject, 1), true, 2039820996));
            RowMapper rowMapper2 = new RowMapper(7);
            $this$LazyColumn2.o(activeContracts.size(), new q0_2(13, rowMapper2, activeContracts), new ListItemAccessor(7, (List) obj2), new b1.g_2(new ItemRenderer(4, (List) obj2), true, 2039820996));
            List list2 = (List) this.archivedContracts;
            // The archived section header is added even when that list is empty.
            g_2.n($this$LazyColumn2, new b1.g_2(new l2_2(3, list2), true, -1112791663));
            if (list2.isEmpty()) {
                g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase3);
            }
            RowMapper rowMapper3 = new RowMapper(8);
            $this$LazyColumn2.o(list2.size(), new q0_2(14, rowMapper3, list2), new ListItemAccessor(8, list2), new b1.g_2(new ContractItemsContent(list2, contractId, jSONObject, context, 2), true, 2039820996));
        }
        // This item and the footer are added in both modes, always last.
        g_2.n($this$LazyColumn2, new b1.g_2(new ItemOrPanelLambda(jSONObject, z, context, 0), true, 1300642496));
        g_2.n($this$LazyColumn2, ConstantTable.fourthGroupCase6);
        return j4.m_2.a;
    }
}
