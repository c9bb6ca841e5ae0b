/*
 * Uploads a file as Base64 to the offer preview endpoint of the given request and stores the
 * server's reading as a warning for the user to check. The result is dropped if navigation has
 * moved on. A failing request throws to the caller, and busy is left unchanged here.
 */
package app.procurement

import android.util.Base64
import org.json.JSONObject

internal class UploadFilePreviewTask(
    private val repository: ProcurementRepository,
    private val token: String,
    private val navVersion: ScopedVersion,
    private val startVersion: Long,
    private val currentState: () -> ProcurementUiState,
    private val setState: (ProcurementUiState) -> Unit,
    private val request: JSONObject,
    private val supplierName: String,
    private val fileName: String,
    private val bytes: ByteArray
) {
    suspend operator fun invoke() {
        val body = jsonOf(
            "fileName" to fileName,
            "base64" to Base64.encodeToString(bytes, Base64.NO_WRAP)
        )
        val requestId = request.optStringOrEmpty("id")
        val path = "/api/requests/" + requestId + "/offers" + "/preview"
        val response = repository.request("POST", path, token, body = body)
        if (!navVersion.isCurrent(startVersion)) return
        val currentState = currentState()
        setState(currentState.copy(
            busy = false,
            notice = "Файл прочитано. Перевірте ціни перед збереженням.",
            warning = response.put("source", body).put("supplierName", supplierName)
        ))
    }
}
