/*
 * Sends one POST for a procurement request, either a comment or a commercial offer, selected by
 * mode. Each path sends the token and then checks sessionGeneration against navStamp. If the
 * session has changed in the meantime, the job returns without touching state. Otherwise it clears
 * isSaving, sets a notice and calls client.refresh so the screen reloads. save follows the same
 * pattern for creating or updating a request.
 */
package app.procurement

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class PostRequestJob(
    private val client: OfferViewModel,
    private val token: String,
    private val navStamp: Long
) : suspend () -> Unit {
    /**
     * These defaults serve the primary constructor; with them, invoke takes the comment path.
     */
    private var request = JSONObject()
    private var payload: Any = ""
    private var mode = 0

    /** The form the screens launch: mode 0 posts the comment text payload, mode 2 the offer payload. */
    constructor(client: OfferViewModel, request: JSONObject, token: String, payload: Any, navStamp: Long, completion: Continuation<*>?, mode: Int) :
        this(client, token, navStamp) {
        this.request = request
        this.payload = payload
        this.mode = mode
    }

    /**
     * Every mode other than 2 is treated as a comment, and the cast throws ClassCastException if
     * payload does not have the type that path needs.
     */
    override suspend fun invoke() = if (mode == 2) offer(request, payload as JSONObject) else comment(request, payload as String)

    suspend fun comment(request: JSONObject, body: String) {
                client.api.request(
                    method = "POST",
                    path = "/api/requests/${request.text("id")}/comments",
                    token = token,
                    body = JSONObject().put("message", body)
                )
                // After a session change the job returns silently and leaves isSaving as it was.
                if (!client.sessionGeneration.isCurrent(navStamp)) return
                client.state = client.state.copy(isSaving = false, notice = "Коментар збережено")
                client.refresh()
    }

    suspend fun save(form: RequestForm, body: JSONObject) {
                // A request without an id is new and gets created, otherwise it is updated.
                val id = form.draftId
                // An empty draftId gives POST /api/requests, while draftId "42" gives PATCH
                // /api/requests/42.
                val response = client.api.request(
                    method = if (id.isEmpty()) "POST" else "PATCH",
                    path = "/api/requests" + (if (id.isEmpty()) "" else "/$id"),
                    token = token,
                    body = body
                )
                if (!client.sessionGeneration.isCurrent(navStamp)) return
                // The notice is taken from the response's message field, and setting editor to
                // null closes the form once the save succeeds.
                client.state = client.state.copy(
                    isSaving = false,
                    notice = response.text("message"),
                    editor = null
                )
                client.refresh()
    }

    suspend fun offer(request: JSONObject, offer: JSONObject) {
                client.api.request(
                    method = "POST",
                    path = "/api/requests/${request.text("id")}/offers",
                    token = token,
                    body = offer
                )
                if (!client.sessionGeneration.isCurrent(navStamp)) return
                // Unlike the comment path, this also clears warning.
                client.state = client.state.copy(
                    isSaving = false,
                    notice = "Комерційну пропозицію збережено",
                    warning = null
                )
                client.refresh()
    }
}
