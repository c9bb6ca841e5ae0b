/*
 * One callback that fills a list, a grid or a canvas depending on mode, with each constructor
 * fixing what the untyped fields hold. Modes 0 and 1 append items to a LazyColumn receiver in
 * display order, choosing them from ScreenState flags, the JSON payload and isWide. Mode 2 adds
 * one header interval and then one grid tile per section from SectionCatalog. Any other mode draws
 * a path only while a condition returns true, flipped horizontally when isWide is set.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lazy list content (modes 0 and 1), lazy grid content (mode 2) and a
 * conditional path draw, mirrored horizontally when wide (mode 3).
 */
public final class ListContent implements x4.c_2 {
    public final int mode;
    /**
     * Its role depends on mode: it selects the profile layout in modes 0 and 1, is passed to each
     * tile in mode 2, and turns on mirroring in the drawing mode.
     */
    public final boolean isWide;
    public final Object viewModel;
    public final Object data;
    public final Object state;

    /**
     * Mode 1 fields do not match their names: viewModel holds the ScreenState and state the
     * OfferViewModel.
     */
    public ListContent(OfferViewModel requestViewModel, ScreenState screenState, WorkspaceData workspaceData, boolean z) {
        this.mode = 1;
        this.isWide = z;
        this.viewModel = screenState;
        this.data = workspaceData;
        this.state = requestViewModel;
    }

    /**
     * Mode 2: viewModel holds the ScreenState, state the OfferViewModel and data the
     * UniqueIdSet.
     */
    public ListContent(ScreenState screenState, boolean z, OfferViewModel requestViewModel, UniqueIdSet store) {
        this.mode = 2;
        this.viewModel = screenState;
        this.isWide = z;
        this.state = requestViewModel;
        this.data = store;
    }

    /**
     * Mode 0 expects a ScreenState, a JSONObject and a OfferViewModel; any mode other than 0, 1
     * or 2 expects an x4.a_2 condition, an m1.f_2 path and an m1.l_2 paint.
     */
    public ListContent(Object viewModel, boolean z, Object data, Object state, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.isWide = z;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        // Mode 0 is not handled inside this block; it falls through to the code at the end of the
        // method.
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                w.g_2 listLayout = (w.g_2) p1;
                y4.j_2.e(listLayout, "$this$LazyColumn");
                ScreenState screen = (ScreenState) viewModel;
                // Read once and used twice: it adds the loading item and also suppresses the
                // empty-state note.
                boolean isProcessing = screen.loading;
                WorkspaceData workspaceData = (WorkspaceData) data;
                OfferViewModel requestViewModel = (OfferViewModel) state;
                // Items are added in on-screen order; the profiles search (isWide) also gets the
                // filter card and the catalog note.
                w.g_2.n(listLayout, ConstantTable.thirdGroupCase0);
                // For example, with isWide false, not loading and no rows, the order is: fixed
                // group, summary, form panel 1, item actions, empty note (CatalogLambda 2), then
                // zero row items.
                w.g_2.n(listLayout, new b1.g_2(new SummaryContent(this.isWide, requestViewModel, 2), true, -1234296534));
                w.g_2.n(listLayout, new b1.g_2(new FormPanelContent(workspaceData, requestViewModel, 1), true, 1403664521));
                if (this.isWide) {
                    w.g_2.n(listLayout, new b1.g_2(new FormPanelContent(workspaceData, requestViewModel, 2), true, -1545731962));
                }

                w.g_2.n(listLayout, new b1.g_2(new ItemActionContent(requestViewModel, screen, workspaceData, this.isWide), true, -253341720));
                List rows = screen.rows;
                if (isProcessing) {
                    w.g_2.n(listLayout, ConstantTable.thirdGroupCase2);
                }

                if (this.isWide) {
                    w.g_2.n(listLayout, new b1.g_2(new CatalogLambda(workspaceData, 1), true, 274089230));
                }

                // The empty note needs both conditions; while loading, only the loading item
                // shows, even with no rows.
                if (!isProcessing && rows.isEmpty()) {
                    w.g_2.n(listLayout, new b1.g_2(new CatalogLambda(workspaceData, 2), true, -1382917011));
                }

                RowMapper rowKey = new RowMapper(2);
                int size = rows.size();
                c0.q0_2 key = new c0.q0_2(8, rowKey, rows);
                ListItemAccessor rowItemType = new ListItemAccessor(5, rows);
                MarketItemLambda rowItem = new MarketItemLambda(rows, requestViewModel, this.isWide);
                // One item per row, keyed through RowMapper(2) and typed per row.
                listLayout.o(size, key, rowItemType, new b1.g_2(rowItem, true, 2039820996));
                // A trailing item after the rows is added only when workspaceData.hasMore is true.
                if (workspaceData.hasMore) {
                    w.g_2.n(listLayout, new b1.g_2(new OrdersScreenContent(requestViewModel, screen, 12), true, 1255044044));
                }

                return j4.m_2.a;
            }

            if (i == 2) {
                ScreenState screen = (ScreenState) viewModel;
                OfferViewModel requestViewModel = (OfferViewModel) state;
                UniqueIdSet store = (UniqueIdSet) data;
                x.h_2 grid = (x.h_2) p1;
                y4.j_2.e(grid, "$this$LazyVerticalGrid");
                app.functions.SwitchFunction spanLambda = new app.functions.SwitchFunction(17);
                d1.c0_2 intervals = grid.c;
                c0.v_2 headerSpan = new c0.v_2(18, spanLambda);
                r0.e_2 headerType = new r0.e_2(2);
                x.g_2 header = new x.g_2();
                b1.g_2 headerContent = new b1.g_2(header, true, -291643851);
                // Registers a single header interval before the tiles, so the tiles start after
                // it.
                intervals.a(1, new x.f_2(null, headerSpan, headerType, headerContent));
                grid.d = true;
                ArrayList sections = SectionCatalog.sectionsFor(screen.session, screen.tenant);
                RowMapper rowKey = new RowMapper(3);
                // Despite its name, index holds the section count, so one interval covers every
                // section.
                int index = sections.size();
                c0.q0_2 key = new c0.q0_2(9, rowKey, sections);
                IndexLambda gridItemType = new IndexLambda(0, sections);
                HubListItem tile = new HubListItem(sections, this.isWide, requestViewModel, store);
                intervals.a(index, new x.f_2(key, x.h_2.e, gridItemType, new b1.g_2(tile, true, -1942245546)));
                return j4.m_2.a;
            } else {
                x4.a_2 condition = (x4.a_2) viewModel;
                m1.f_2 path = (m1.f_2) data;
                m1.l_2 paint = (m1.l_2) state;
                e2.m0_2 contentScope = (e2.m0_2) p1;
                // Called before the condition is checked, so it runs even when nothing gets drawn.
                contentScope.a();
                o1.b_2 drawScope = contentScope.d;
                // The condition is evaluated on every draw; a null result would throw when unboxed
                // to Boolean.
                if ((Boolean) condition.a()) {
                    if (isWide) {
                        long tree = drawScope.S();
                        b1.o_2 canvas = drawScope.e;
                        long layerPaint = canvas.g();
                        canvas.d().p();
                        try {
                            // scale x by -1 around the pivot
                            ((c0.b1_2) canvas.a).v(-1.0f, 1.0f, tree);
                            drawScope.e(path, paint);
                        } finally {
                            // The value saved from g() is handed to a1.c_2.u in finally, so that
                            // call runs even when drawing the path throws.
                            a1.c_2.u(canvas, layerPaint);
                        }
                    } else {
                        drawScope.e(path, paint);
                    }
                }
                return j4.m_2.a;
            }
        }
        w.g_2 listLayout = (w.g_2) p1;
        y4.j_2.e(listLayout, "$this$LazyColumn");
        ScreenState state2 = (ScreenState) viewModel;
        JSONObject jSONObject = (JSONObject) data;
        OfferViewModel requestViewModel2 = (OfferViewModel) state;
        // The summary is always the first item, whether or not the detail is loading.
        w.g_2.n(listLayout, new b1.g_2(new SummaryContent(this.isWide, jSONObject, 0), true, -1093279987));
        boolean detailLoading = state2.detailLoading;
        // While detailLoading is true, only the summary and the loading item are added; every
        // detail item below is skipped.
        if (detailLoading) {
            w.g_2.n(listLayout, ConstantTable.thirdGroupCase4);
        }

        if (!detailLoading) {
            w.g_2.n(listLayout, new b1.g_2(new ProcurementPanels(jSONObject, 8), true, -1137891873));
            if (this.isWide) {
                List sections = TenderFormat.itemObjects(jSONObject.optJSONArray("sections"));
                // A null key means these items have no explicit key; each section becomes one item
                // rendered by ItemRenderer(0).
                listLayout.o(sections.size(), null, new ItemAccessor(0, sections), new b1.g_2(new ItemRenderer(0, sections), true, 2039820996));
                // For a profile (isWide), characteristics are listed only when there are no sections.
                if (TenderFormat.itemObjects(jSONObject.optJSONArray("sections")).isEmpty()) {
                    List sectionsPayload = TenderFormat.itemObjects(jSONObject.optJSONArray("characteristics"));
                    listLayout.o(sectionsPayload.size(), null, new ItemAccessor(1, sectionsPayload), new b1.g_2(new ItemRenderer(1, sectionsPayload), true, 2039820996));
                }

                // The technical-specification item is added only when the market allows it.
                if (state2.workspace.technicalAllowed) {
                    w.g_2.n(listLayout, new b1.g_2(new FormSectionLambda(requestViewModel2, state2, jSONObject, 3), true, -1380253300));
                }
            } else {
                // The price panel is added only when the payload has a "price" object; otherwise
                // no item is added for it.
                JSONObject optObject = jSONObject.optJSONObject("price");
                if (optObject != null) {
                    w.g_2.n(listLayout, new b1.g_2(new ProcurementPanels(optObject, 9), true, 321800697));
                }

                List characteristics = TenderFormat.itemObjects(jSONObject.optJSONArray("characteristics"));
                listLayout.o(characteristics.size(), null, new ItemAccessor(2, characteristics), new b1.g_2(new ItemRenderer(2, characteristics), true, 2039820996));
                JSONArray profiles = jSONObject.optJSONArray("profileIds");
                // profileIds is optional; when present, each id gets one ClickableItemCard item,
                // so an array of length 3 adds three items.
                if (profiles != null) {
                    listLayout.o(profiles.length(), null, w.n_2.d, new b1.g_2(new ClickableItemCard(requestViewModel2, profiles), true, 455697127));
                }
            }
        }

        return j4.m_2.a;
    }
}
