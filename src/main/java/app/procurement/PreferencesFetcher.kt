/*
 * Loads preferences into the workspace profile, using the same inbox and navigation version checks
 * and settings gate as the notifications load. optJSONObject sets profile to null for a response
 * without data instead of failing.
 */
package app.procurement

import g6.ApiException
import org.json.JSONObject

internal class PreferencesFetcher(
    private val viewModel: OfferViewModel,
    private val token: String,
    private val loadId: Long,
    private val loadTag: Long,
) {
    suspend fun run() {
        val requestId = viewModel.inboxVersion
        val requestKey = viewModel.navVersion
        try {
            val response =
                viewModel.repository.request("GET", "/api/auth/preferences", token) as JSONObject
            if (requestKey.isFor(loadId) && requestId.isFor(loadTag) && viewModel.state.settings) {
                viewModel.state = viewModel.state.copy(
                    workspace = viewModel.state.workspace.copy(
                        profile = response.optJSONObject("data"),
                        profileLoading = false,
                    )
                )
            }
        } catch (error: Exception) {
            // Results of a superseded load are dropped.
            if (!requestKey.isFor(loadId) || !requestId.isFor(loadTag)) {
                return
            }
            // Only a 401 is passed to handleError. Other failures set sectionError and clear
            // profileLoading, and any earlier profile stays in place.
            if (error is ApiException && error.statusCode == 401) {
                viewModel.handleError(error)
            } else {
                viewModel.state = viewModel.state.copy(
                    workspace = viewModel.state.workspace.copy(
                        profileLoading = false,
                        sectionError = error.message.orEmpty(),
                    )
                )
            }
        }
    }
}
