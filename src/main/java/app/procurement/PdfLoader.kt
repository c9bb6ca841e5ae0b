/*
 * Fetches a document's PDF bytes, stores them in resultState and then launches the target with the
 * document title, or "Документ" when the title is blank. A failure puts its message in errorState
 * (empty when it has none), and loadingState is cleared either way.
 */
package app.procurement

import androidx.compose.runtime.MutableState
import compose.DocumentTarget
import org.json.JSONObject

class PdfLoader(
    private val source: OfferViewModel,
    private val contract: JSONObject,
    private val document: JSONObject,
    private val target: DocumentTarget,
    private val resultState: MutableState<ByteArray?>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {


    suspend fun invoke() {
        try {
            val bytes = source.fetchPdf(contract, document)
            resultState.value = bytes
            target.launch(document.text("title").ifBlank { "Документ" })
        } catch (exception: Exception) {
            errorState.value = exception.message ?: ""
        } finally {
            loadingState.value = false
        }
    }
}
