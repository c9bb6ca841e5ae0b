package app.procurement

import app.ui.procurement.ProcurementLambda
import org.json.JSONObject

/**
 * The LazyColumn content of a data tab (ProcurementScreens.requestList): requests are the tab's
 * rows after the query and status filters, actions is the tab's destination, messageState the
 * status menu's open flag and navigator the set of row keys already shown.
 */
class ListScreenBuilder(
    private val screenState: ScreenState,
    private val requests: ArrayList<JSONObject>,
    private val actions: Destination,
    private val repository: OfferViewModel,
    private val messageState: t0.y0_2,
    private val navigator: UniqueIdSet,
) : x4.c_2 {

    override fun g(p1: Any?): Any? {
        invoke(p1 as w.g_2)
        return j4.m_2.a
    }

    fun invoke(lazyList: w.g_2) {
        val current = screenState
        lazyList.item(-1869478146) {
            ListHeader(current, actions)
        }
        val selected = current.section
        val visibleCount = current.limit
        val pending = current.loading
        val requestList = selected == "requests"
        // Creating requires the requests section, the canCreate capability and a list that is not
        // read-only.
        if (requestList &&
            current.caps.optBoolean("canCreate") &&
            !current.readOnly
        ) {
            lazyList.item(1573406601) {
                CreateRequestButton(repository)
            }
        }
        lazyList.item(-911257530) {
            SectionFilters(current, repository)
        }
        lazyList.item(403288129) {
            SearchPanel(current, requests, repository, messageState)
        }
        if (pending) {
            lazyList.item(1120564213) {
                LoadingIndicator()
            }
        }
        // The empty-state block waits until loading ends, so it never flashes during a load.
        if (!pending && requests.isEmpty()) {
            lazyList.item(-529873742) {
                StatusContent(current)
            }
        }
        // Only the first visibleCount rows are shown. With 5 rows and a count of 20, all 5 appear
        // and no load-more button follows.
        val visible = requests.take(visibleCount)
        // Row keys keep item identity stable across recomposition.
        lazyList.items(visible, key = { row -> rowKey(current, row) }) { row ->
            ListRow(row, current, repository, navigator)
        }
        if (requests.size > visibleCount) {
            lazyList.item(877305112) {
                LoadMoreButton(repository)
            }
        }
        if (selected == "dk") {
            lazyList.item(-1408219067) {
                CpvTotalsFooter()
            }
        }
    }
}

/** One LazyColumn item as its body sees it: the item scope and the composer it draws with. */
private class ListItem(val scope: Any?, val composer: t0.r)

private inline fun w.g_2.item(key: Int, crossinline content: ListItem.() -> Unit) =
    w.g_2.n(this, b1.g_2({ scope: Any?, composer: Any?, _: Any? -> ListItem(scope, composer as t0.r).content(); j4.m_2.a }, true, key))

private inline fun <T> w.g_2.items(list: List<T>, noinline key: (T) -> Any, crossinline content: ListItem.(T) -> Unit) =
    o(list.size, { index: Any? -> key(list[index as Int]) }, null,
        b1.g_2({ scope: Any?, index: Any?, composer: Any?, _: Any? -> ListItem(scope, composer as t0.r).content(list[index as Int]); j4.m_2.a }, true, 2039820996))

// The tab's section header: its title, icon and the subtitle for the tab.
private fun ListItem.ListHeader(state: ScreenState, destination: Destination) {
    ProcurementLambda(2, destination, state).e(composer, 0)
}

// "Нова заявка".
private fun ListItem.CreateRequestButton(viewModel: OfferViewModel) {
    MarketButtonsLambda(viewModel, 1).c(scope, composer, 0)
}

// "Знайти у списку" (on dk "Код ДК або назва").
private fun ListItem.SectionFilters(state: ScreenState, viewModel: OfferViewModel) {
    OrdersScreenContent(viewModel, state, 5).invoke(scope, composer, 0)
}

// The filter row: the status menu (on dk the year menu) and the record count.
private fun ListItem.SearchPanel(state: ScreenState, rows: ArrayList<JSONObject>, viewModel: OfferViewModel, statusMenu: t0.y0_2) {
    RequestScreenLambda(state, rows, viewModel, statusMenu, 1).c(scope, composer, 0)
}

private fun ListItem.LoadingIndicator() {
    DateRanges.secondGroupCase7.c(scope, composer, 0)
}

// "Поки немає доступних записів" or, with a query or status set, "За цими фільтрами нічого не знайдено".
private fun ListItem.StatusContent(state: ScreenState) {
    SearchScreenContent(state, 2).c(scope, composer, 0)
}

// One row card; a tap opens the row's detail.
private fun ListItem.ListRow(row: JSONObject, state: ScreenState, viewModel: OfferViewModel, shownKeys: UniqueIdSet) {
    ContractItemsContent(listOf(row), state, viewModel, shownKeys, 0).j(scope, 0, composer, 0)
}

// "Показати наступні 20".
private fun ListItem.LoadMoreButton(viewModel: OfferViewModel) {
    MarketButtonsLambda(viewModel, 2).c(scope, composer, 0)
}

// The note under the CPV totals.
private fun ListItem.CpvTotalsFooter() {
    DateRanges.secondGroupCase9.c(scope, composer, 0)
}

// The row key: tenant, tab and the row's id (else code, else internalId), as the row card keys itself.
private fun rowKey(state: ScreenState, row: JSONObject): String =
    state.tenant + ":" + state.tab + ":" + text(row, "id").ifBlank { text(row, "code") }.ifBlank { text(row, "internalId") }
