/*
 * Posts a technical-specification body for a market profile and stores the returned bytes as an
 * export in the workspace. The result is applied only while both the session generation and the
 * spec generation still accept the stamps captured at launch, so a newer session or a newer spec
 * action discards it. Any failure is passed to showError unless the session has changed.
 */
package app.procurement

import app.core.requestBytes
import org.json.JSONObject
import java.net.URLEncoder

internal class TechnicalSpecUploadJob(
    private val client: OfferViewModel,
    private val draft: TechnicalDraft,
    private val tenant: String,
    private val body: JSONObject,
    private val navStamp: Long,
    private val actionStamp: Long,
    private val actorId: String
) {
    suspend fun upload() {
            try {
                // The profile id is URL-encoded as UTF-8, so a slash in the id becomes %2F and
                // cannot add a path segment.
                val path = "/api/prozorro-market/profiles/" +
                    URLEncoder.encode(draft.profile.text("id"), "UTF-8") +
                    "/technical-specification"
                val bytes = client.api.http.requestBytes(
                    method = "POST",
                    path = path,
                    token = tenant,
                    body = body
                )
                // Two stamps are checked: navStamp rejects results from an older session, and
                // actionStamp rejects a specification request that a newer one has replaced.
                if (!client.sessionGeneration.isCurrent(navStamp) ||
                    !client.specGeneration.isCurrent(actionStamp)
                ) return
                client.state = client.state.copy(
                    isSaving = false,
                    notice = "Технічне завдання сформовано за офіційним профілем",
                    workspace = client.state.workspace.copy(
                        export = NativeExport(actorId, tenant, bytes)
                    )
                )
            } catch (error: Exception) {
                // Only the session stamp is checked here, so an error from a superseded spec
                // action is still shown within the same session.
                if (client.sessionGeneration.isCurrent(navStamp)) {
                    client.showError(error)
                }
            }
    }
}
