/*
 * Loads one page of results and code suggestions for a query from /api/dk-assistant and merges
 * them into the UI state. Three checks guard every write: navVersion for navigation, searchVersion
 * for a newer search, and the cpv-search tab still being shown. If any check fails, the reply or
 * error is dropped. With append set, the new items follow the existing lists and duplicates are
 * removed.
 */
package app.procurement

internal class SearchSuggestionsTask(
    private val repository: ProcurementRepository,
    private val token: String,
    private val navVersion: ScopedVersion,
    private val startVersion: Long,
    private val searchVersion: ScopedVersion,
    private val searchStartVersion: Long,
    private val setState: (ProcurementUiState) -> Unit,
    private val handleError: (Exception) -> Unit,
    private val currentState: () -> ProcurementUiState,
    private val query: String,
    private val page: Int,
    private val append: Boolean
) {
    suspend operator fun invoke() {
        try {
            val response = repository.request(
                "GET",
                "/api/dk-assistant",
                token,
                params = mapOf("q" to query, "page" to page.toString())
            )
            // The checks run after the request returns, so a slow reply for an old query cannot
            // overwrite a newer search.
            if (!navVersion.isCurrent(startVersion) || !searchVersion.isCurrent(searchStartVersion) ||
                currentState().tab != "cpv-search") return
            val newResults = itemObjects(response.optJSONArray("results"))
            val newSuggestions = itemObjects(response.optJSONArray("suggestions"))
            val currentState = currentState()
            // The key is id, or internalId when id is blank. distinctBy keeps the first match, so
            // entries already in the list win over repeats.
            val mergedResults = (
                if (append) currentState.cpvResults + newResults else newResults
            ).distinctBy { it.optStringOrEmpty("id").ifBlank { it.optStringOrEmpty("internalId") } }
            val mergedSuggestions = (
                if (append) currentState.cpvGroups + newSuggestions else newSuggestions
            ).distinctBy { it.optStringOrEmpty("code") }
            // This assumes 20 items per page. With page 3 and total 65, 60 < 65, so more pages
            // remain. An empty page stops paging whatever total says.
            val hasMore = newResults.isNotEmpty() && page * 20 < response.optInt("total")
            setState(currentState.copy(
                cpvLoading = false,
                cpvGroups = mergedSuggestions,
                cpvResults = mergedResults,
                cpvPage = page,
                cpvHasMore = hasMore
            ))
        } catch (error: Exception) {
            if (navVersion.isCurrent(startVersion) && searchVersion.isCurrent(searchStartVersion) &&
                currentState().tab == "cpv-search") {
                val currentState = currentState()
                // On failure, paging stops and loading clears before handleError receives the
                // exception.
                setState(currentState.copy(cpvLoading = false, cpvHasMore = false))
                handleError(error)
            }
        }
    }
}
