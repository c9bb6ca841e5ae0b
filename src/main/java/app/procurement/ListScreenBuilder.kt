package app.procurement

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class ListScreenBuilder(
    private val screenState: ScreenState,
    private val requests: ArrayList<JSONObject>,
    private val actions: HeaderActions,
    private val repository: OfferViewModel,
    private val messageState: MutableState<String>,
    private val navigator: RowNavigator,
) {


    fun invoke(lazyList: LazyListScope) {
        val current = screenState
        lazyList.item {
            ListHeader(current, actions)
        }
        val selected = current.section
        val visibleCount = current.visibleCount
        val pending = current.loading
        val requestList = selected == "requests"
        // Creating requires the requests section, the canCreate capability and a list that is not
        // read-only.
        if (requestList &&
            current.caps.optBoolean("canCreate") &&
            !current.readOnly
        ) {
            lazyList.item {
                CreateRequestButton(repository)
            }
        }
        lazyList.item {
            SectionFilters(current, repository)
        }
        lazyList.item {
            SearchPanel(current, requests, repository, messageState)
        }
        if (pending) {
            lazyList.item {
                LoadingIndicator()
            }
        }
        // The empty-state block waits until loading ends, so it never flashes during a load.
        if (!pending && requests.isEmpty()) {
            lazyList.item {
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
            lazyList.item {
                LoadMoreButton(repository)
            }
        }
        if (selected == "dk") {
            lazyList.item {
                CpvTotalsFooter()
            }
        }
    }
}
