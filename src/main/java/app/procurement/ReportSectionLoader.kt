/*
 * Fetches one page of a report section's data for the open tab and writes the rows, side panel and
 * paging flag into the view model's state. `load` picks the endpoint and query from the section
 * name and filters, makes the request, and then checks that neither the navigation nor the list
 * stamp changed and the tab is the same. Only then does it merge and publish the result. For the
 * market section it then probes the technical-template endpoint to decide `technicalAllowed`.
 * Errors reach `handleError` only while the load is still current.
 */
package app.procurement

import g6.ApiException
import org.json.JSONArray
import org.json.JSONObject

/** Loads the data of a report section (contractors, calendar, Prozorro market, management or analytics) into the view state. */
internal class ReportSectionLoader(
    private val section: String,
    private val filters: WorkspaceData,
    private val page: Int,
    private val store: OfferViewModel,
    private val authToken: String,
    private val navStamp: Long,
    private val listStamp: Long,
    private val append: Boolean
) {
    /**
     * A result is stale once either version counter has moved past the stamp taken at launch or
     * the user has switched tabs; stale results are dropped, not shown.
     */
    private fun isCurrent() = store.navVersion.matchesValue(navStamp) &&
        store.listVersion.matchesValue(listStamp) && store.state().tab == section

    suspend fun load() {
        try {
            // "management", "analytics" and any unlisted section all use the management report
            // path.
            val path = when (section) { "contractors" -> "/api/contractors"; "market" -> if (filters.mode == "products") "/api/prozorro-market" else "/api/prozorro-market/catalog"; "calendar" -> "/api/procurement/calendar"; else -> "/api/management-report" }
            val query = when {
                section == "calendar" -> {
                    val (start, end) = calendarRange(filters.calendarMonth)
                    mapOf("from" to start, "to" to end, "category" to filters.calendarCategory, "page" to page.toString())
                }
                section == "market" -> mapOf(
                    "q" to filters.query.trim(),
                    "page" to page.toString(),
                    "cpv" to filters.cpv.trim(),
                    "characteristic" to filters.characteristic.trim(),
                    "exact" to if (filters.exact) "1" else "0"
                )
                else -> mapOf("year" to store.state().year)
            }
            // In products mode a blank search skips the network and stands in an empty result with
            // total 0, so the list clears.
            val obj = if (section == "market" && filters.mode == "products" &&
                filters.query.isBlank()) jsonOf("items" to JSONArray(), "total" to 0) else store.repository.request("GET", path, authToken, query) as JSONObject
            // The request suspended, so the state may have moved on meanwhile.
            if (!isCurrent()) return
            // Management and analytics produce no rows, only a panel.
            val items = when (section) { "management", "analytics" -> emptyList(); "market" -> TenderFormat.itemObjects(obj.optJSONArray("items")); else -> TenderFormat.itemObjects(obj.optJSONArray("data")) }
            // Appends the new page and drops rows whose id (or key, when the id is blank) was already seen
            val merged = if (append) (store.state().rows + items).distinctBy { row ->
                TenderFormat.optStringOrEmpty(row, "id").ifBlank { TenderFormat.optStringOrEmpty(row, "key") }
            } else items
            // Other sections take the panel from "catalog", then "meta", then an empty object.
            val panel = if (section in setOf("management", "analytics")) obj.optJSONObject("data") ?: JSONObject() else obj.optJSONObject("catalog") ?: obj.optJSONObject("meta") ?: JSONObject()
            // Outside the calendar, paging stops only when the server says no more and
            // perPage×page reaches total, e.g. 20×3=60 ≥ 55.
            val has = when { section == "calendar" -> obj.optJSONObject("meta")?.optBoolean("hasMore") == true; items.isEmpty() -> false; else -> !((!obj.optBoolean("hasMore") && obj.optInt("perPage", 20) * page >= obj.optInt("total"))) }
            store.setState(store.state().copy(loading = false, rows = merged, workspace = store.state().workspace.copy(panel = panel, page = page, hasMore = has)))
            if (section == "market") {
                // A successful fetch of the template means the user may use it. A 401 goes to the
                // outer catch and `handleError`. Any other failure just disables it.
                val hasTechnical = try {
                    store.repository.request(
                        "GET",
                        "/api/prozorro-market/technical-template",
                        authToken
                    ); true
                } catch (cause: Exception) {
                    if (cause is ApiException && cause.statusCode == 401) throw cause; false
                }
                // This is checked again because the probe suspended too.
                if (isCurrent()) store.setState(store.state().copy(workspace = store.state().workspace.copy(technicalAllowed = hasTechnical)))
            }
        } catch (cause: Exception) {
            if (isCurrent()) store.handleError(
                cause
            )
        }
    }
}
