/*
 * Runs one of two request actions against the repository as a suspend function: archiving a
 * request row or searching classifier code suggestions for a contract item. The `mode` argument
 * picks the action, and the payload must have the type that action casts to.
 */
package app.procurement

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class RequestTask(
    private val mode: Int,
    private val store: OfferViewModel,
    private val token: String,
    private val stamp: Long,
    private val payload: Any
) : suspend () -> Unit {
    /** The form the screens launch to archive a request row. */
    constructor(store: OfferViewModel, payload: JSONObject, token: String, stamp: Long, completion: Continuation<*>?) : this(0, store, token, stamp, payload)

    override suspend fun invoke() = run()

    suspend fun run() = when (mode) {
        0 -> archive(payload as JSONObject)
        else -> search(payload as ContractItem)
    }

    private suspend fun archive(item: JSONObject) {
        val path = "/api/requests/" + TenderFormat.optStringOrEmpty(item, "id")
        // The row's `updatedAt` is sent as the expected version. If it is missing, an empty string
        // goes instead.
        store.repository.request("DELETE", path, token, null, jsonOf("expectedVersion" to TenderFormat.optStringOrEmpty(item, "updatedAt")))
        // The notice and reload are applied only if the user has not navigated away since launch.
        if (store.navVersion.matchesValue(stamp)) {
            store.setState(store.state().copy(busy = false, notice = "Заявку переміщено до архіву"))
            store.loadCurrentScreen()
        }
    }

    private suspend fun search(item: ContractItem) {
        // The item name is cut to its first 240 characters for the query.
        val query = mapOf("q" to item.name.take(240), "page" to "1")
        val result = store.repository.request("GET", "/api/dk-assistant", token, query) as JSONObject
        if (!store.navVersion.matchesValue(stamp)) return
        val current = store.state()
        val selected = current.editor?.items?.firstOrNull { it.id == item.id }
        // Suggestions are shown only if the editor still holds this item id with the same name.
        val stillSelected = selected?.name == item.name
        val suggestions = if (stillSelected) TenderFormat.itemObjects(result.optJSONArray("suggestions")) else emptyList()
        // The "no matches" notice depends on the response alone, even when the suggestions are
        // discarded.
        store.setState(current.copy(busy = false, notice = if (TenderFormat.itemObjects(result.optJSONArray("suggestions")).isEmpty()) "Немає достатніх збігів. Впишіть код ДК вручну." else "", codeResults = suggestions, codeTarget = if (stillSelected) item.id else ""))
    }
}
