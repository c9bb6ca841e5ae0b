/*
 * Loads one market profile or product by id into the detail pane. isProfile chooses the
 * collection, and the id is URL-encoded as UTF-8 so a slash in it cannot add a path segment. A
 * result or error is applied only while navVersion and detailVersion both still accept the ids
 * given here.
 */
package app.procurement

import org.json.JSONObject
import java.net.URLEncoder

internal class MarketItemFetcher(
    private val viewModel: OfferViewModel,
    private val isProfile: Boolean,
    private val itemId: String,
    private val token: String?,
    private val loadId: Long,
    private val loadTag: Long,
) {
    suspend fun run() {
        try {
            val collection = if (isProfile) "profiles" else "products"
            val suffix = URLEncoder.encode(itemId, "UTF-8")
            val response = viewModel.repository.request(
                "GET",
                "/api/prozorro-market/$collection/$suffix",
                token,
            ) as JSONObject
            if (viewModel.navVersion.isFor(loadId) && viewModel.detailVersion.isFor(loadTag)) {
                viewModel.state = viewModel.state.copy(
                    detail = response,
                    detailLoading = false,
                )
            }
        } catch (error: Exception) {
            if (viewModel.navVersion.isFor(loadId) && viewModel.detailVersion.isFor(loadTag)) {
                viewModel.handleError(error)
            }
        }
    }
}
