/*
 * Loads one section's rows for a tenant and year and merges them into the view model's state. The
 * endpoint is chosen from the section type. After the call, both outcomes are checked against the
 * session token, the list token and the current section, so a stale load neither shows an error
 * nor overwrites newer state. On success it replaces the rows, capabilities, readOnly flag and
 * overview, and keeps or refreshes the open detail. For news it also stores the per-source errors
 * in contractQuery.
 */
package app.procurement

import org.json.JSONObject

class ListingFetcher(
    private val type: String,
    private val repository: OfferViewModel,
    private val tenant: String,
    private val year: String,
    private val navStamp: Long,
    private val listStamp: Long,
) {


    suspend fun invoke() {
        // Any type not listed here, contracts included, falls back to /api/contracts.
        val path = when (type) {
            "tenders" -> "/api/tenders"
            "requests" -> "/api/requests"
            "dk" -> "/api/cpv-totals"
            "news" -> "/api/news"
            "plans" -> "/api/plans"
            else -> "/api/contracts"
        }
        val response = try {
            repository.api.request(
                "GET",
                path,
                tenant,
                mapOf("year" to year),
            )
        } catch (error: Exception) {
            // A failed load is shown only when the same three checks pass; otherwise the error is
            // dropped without a trace.
            if (repository.sessionToken.isCurrent(navStamp) &&
                repository.listToken.isCurrent(listStamp) &&
                repository.currentState().section == type
            ) {
                repository.showError(error)
            }
            return
        }
        // Ignore a stale response when a newer load or another section took over.
        if (!(repository.sessionToken.isCurrent(navStamp) &&
                repository.listToken.isCurrent(listStamp) &&
                repository.currentState().section == type)
        ) {
            return
        }
        // The requests endpoint returns its rows under "requests", and every other section returns
        // them under "data".
        val newRows = objects(
            response.optJSONArray(
                if (type == "requests") "requests" else "data",
            ),
        )
        val previousState = repository.currentState()
        // Only news reports per-source errors, joined one per line into the news error panel; a
        // missing array gives an empty text.
        val notice = if (type == "news") {
            response.optJSONArray("errors")
                ?.let { errors ->
                    (0 until errors.length()).joinToString("\n") { index ->
                        errors.optString(index)
                    }
                }
                .orEmpty()
        } else {
            ""
        }
        // A missing capabilities object becomes empty JSON and a missing readOnly flag counts as
        // true, so the list's "canCreate and not readOnly" test keeps the create button hidden
        // unless the server grants it.
        val nextState = previousState.copy(
            loading = false,
            rows = newRows,
            caps = response.optJSONObject("capabilities") ?: JSONObject(),
            readOnly = response.optBoolean("readOnly", true),
            detail = previousState.detail?.let { current ->
                if (previousState.detailKind == "request") {
                    // An open request detail is swapped for the fresh row with the same id, or
                    // becomes null if that id is gone, while other detail kinds stay as they were.
                    newRows.firstOrNull {
                        it.text(
                            "id",
                        ) == current.text("id")
                    }
                } else {
                    current
                }
            },
            overview = response.optJSONObject("overview"),
            contractQuery = notice,
        )
        repository.updateState(nextState)
    }
}
