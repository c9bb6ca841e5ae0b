/*
 * Runs one of two loads chosen by variant: 0 fetches the notifications list, and any other value
 * fetches one contract into the detail pane. payload is cast to a String for the list and to a
 * JSONObject holding an id for the contract. Both casts are inside the try blocks, so a payload of
 * the wrong type is handled like a failed request.
 */
package app.procurement

import g6.ApiException
import org.json.JSONObject

internal class NotificationsFetcher(
    private val viewModel: OfferViewModel,
    private val variant: Int,
    private val token: String,
    private val payload: Any,
    private val loadId: Long,
    private val loadTag: Long,
) {
    suspend fun run() {
        when (variant) {
            0 -> fetchNotifications()
            else -> fetchContract()
        }
    }

    private suspend fun fetchNotifications() {
        // Both version holders are read once before the request, and the same ones are checked
        // after it.
        val requestId = viewModel.inboxVersion
        val requestKey = viewModel.navVersion
        try {
            val response = viewModel.repository.request("GET", "/api/notifications", token) as JSONObject
            val notifications = ConstantTable.parseDocuments(response, payload as String, token)
            // The list is applied only while state.settings is true; otherwise the result is
            // discarded and inboxLoading stays unchanged.
            if (requestKey.isFor(loadId) && requestId.isFor(loadTag) && viewModel.state.settings) {
                viewModel.state = viewModel.state.copy(
                    workspace = viewModel.state.workspace.copy(
                        notifications = notifications,
                        inboxLoading = false,
                        notificationsMeta = response.getJSONObject("meta"),
                    )
                )
            }
        } catch (error: Exception) {
            // Results of a superseded load are dropped.
            if (!requestKey.isFor(loadId) || !requestId.isFor(loadTag)) {
                return
            }
            // A 401 goes to handleError. Any other failure stays within the section: it clears the
            // list and shows the message, or an empty string if the exception has none.
            if (error is ApiException && error.statusCode == 401) {
                viewModel.handleError(error)
            } else {
                viewModel.state = viewModel.state.copy(
                    workspace = viewModel.state.workspace.copy(
                        sectionError = error.message.orEmpty(),
                        notifications = emptyList(),
                        inboxLoading = false,
                    )
                )
            }
        }
    }

    private suspend fun fetchContract() {
        val requestId = viewModel.detailVersion
        val requestKey = viewModel.navVersion
        try {
            val query = payload as JSONObject
            val response = viewModel.repository.request(
                "GET",
                "/api/contracts/${query.optFieldString("id")}",
                token,
            ) as JSONObject
            if (requestKey.isFor(loadId) && requestId.isFor(loadTag)) {
                viewModel.state = viewModel.state.copy(
                    detail = response.getJSONObject("data"),
                    detailLoading = false,
                )
            }
        } catch (error: Exception) {
            if (requestKey.isFor(loadId) && requestId.isFor(loadTag)) {
                viewModel.handleError(error)
            }
        }
    }
}
