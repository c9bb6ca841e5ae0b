package app.core

import app.procurement.OfferViewModel
import app.procurement.copy
import app.procurement.isCurrent
import kotlin.coroutines.Continuation

/**
 * Marks one personal-inbox notification read (DraftActionLambda mode 0, which has set busy), then
 * reloads the inbox. Nothing is applied once the session or enterprise changed since the click;
 * until then a failure goes to the view model's error handler, which clears busy.
 */
class MarkReadTask(
    private val viewModel: OfferViewModel,
    private val tenant: String,
    private val id: String,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            viewModel.repository.request("POST", "/api/notifications/$id/read", tenant)
            if (!viewModel.navVersion.isCurrent(version)) return
            viewModel.state = viewModel.state.copy(busy = false)
            viewModel.loadInbox()
        } catch (error: Exception) {
            if (viewModel.navVersion.isCurrent(version)) viewModel.handleError(error)
        }
    }
}
