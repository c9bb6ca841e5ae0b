package app.procurement

import g6.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PdfDownloader(
    private val repository: OfferViewModel,
    private val procurementId: JSONObject,
    private val lotId: JSONObject,
    private val updatedAt: Long,
    private val selectionVersion: Long,
    private val label: Long,
    private val documentKey: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens launch in the view model's scope. */
    constructor(repository: OfferViewModel, procurementId: JSONObject, lotId: JSONObject, updatedAt: Long, selectionVersion: Long, label: Long, documentKey: String, completion: Continuation<*>?) :
        this(repository, procurementId, lotId, updatedAt, selectionVersion, label, documentKey)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            val pdf = repository.fetchPdf(procurementId, lotId)
            // An exception from checkPdf reaches the catch below, the same as a failed fetch.
            checkPdf(pdf)
            // Only publish the result if no newer session, selection or PDF request started meanwhile.
            val current = repository.sessionToken.isCurrent(updatedAt) &&
                repository.selectionToken.isCurrent(selectionVersion) &&
                repository.pdfToken.isCurrent(label)
            if (!current) {
                return
            }
            val state = repository.currentState()
            val selected = repository.currentState().detail
            // The key joins document key, selected id and PDF token, so each request yields a
            // distinct preview.
            repository.updateState(
                state.copy(
                    documentLoading = false,
                    preview = PreviewState(
                        "$documentKey:${selected?.text("id")}:$label",
                        lotId.text("title").take(180),
                        pdf,
                    ),
                ),
            )
        } catch (error: Exception) {
            // The selection token is not checked here, so the error still shows when only the
            // selection changed.
            val current = repository.sessionToken.isCurrent(updatedAt) &&
                repository.pdfToken.isCurrent(label)
            if (current) {
                // Authorization and missing-document failures go to the common error handling.
                if (error is ApiException && listOf(401, 403, 404).contains(error.statusCode)) {
                    repository.showError(error)
                    return
                }
                // A null message falls back to the generic text.
                val message = error.message
                val state = repository.currentState()
                repository.updateState(
                    state.copy(
                        documentLoading = false,
                        documentError = message ?: "Не вдалося отримати PDF",
                    ),
                )
            }
        }
    }
}
