package app.procurement

import g6.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PdfDownloader(
    private val repository: OfferViewModel,
    private val contract: JSONObject,
    private val document: JSONObject,
    private val navStamp: Long,
    private val detailStamp: Long,
    private val pdfStamp: Long,
    private val tenant: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens launch in the view model's scope. */
    constructor(repository: OfferViewModel, contract: JSONObject, document: JSONObject, navStamp: Long, detailStamp: Long, pdfStamp: Long, tenant: String, completion: Continuation<*>?) :
        this(repository, contract, document, navStamp, detailStamp, pdfStamp, tenant)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            val pdf = repository.fetchPdf(contract, document)
            // An exception from checkPdf reaches the catch below, the same as a failed fetch.
            checkPdf(pdf)
            // Only publish the result if no newer session, selection or PDF request started meanwhile.
            val current = repository.sessionToken.isCurrent(navStamp) &&
                repository.selectionToken.isCurrent(detailStamp) &&
                repository.pdfToken.isCurrent(pdfStamp)
            if (!current) {
                return
            }
            val state = repository.currentState()
            val selected = repository.currentState().detail
            // The key joins the tenant, selected id and PDF stamp, so each request yields a
            // distinct preview.
            repository.updateState(
                state.copy(
                    documentLoading = false,
                    preview = PreviewState(
                        "$tenant:${selected?.text("id")}:$pdfStamp",
                        document.text("title").take(180),
                        pdf,
                    ),
                ),
            )
        } catch (error: Exception) {
            // The selection token is not checked here, so the error still shows when only the
            // selection changed.
            val current = repository.sessionToken.isCurrent(navStamp) &&
                repository.pdfToken.isCurrent(pdfStamp)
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
