package app.procurement

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class UriPickedHandler(
    private val scope: CoroutineScope,
    private val viewModel: OfferViewModel,
    private val request: JSONObject,
    private val context: Context,
    private val supplierState: MutableState<String>,
    private val messageState: MutableState<String>,
) {


    fun invoke(uri: Uri?) {
        // The picker reports null when the user cancels.
        if (uri != null) {
            // The upload runs in a coroutine of scope, so this callback returns without waiting
            // for it.
            scope.launch {
                uploadPickedFile(viewModel, request, context, uri, supplierState, messageState)
            }
        }
    }
}

/**
 * Reads the picked file (its display name and at most 4 MiB) off the main thread and hands it to
 * uploadFile with the supplier typed on the card. A failure is shown in messageState.
 */
@Suppress("UNCHECKED_CAST")
suspend fun uploadPickedFile(viewModel: OfferViewModel, request: JSONObject, context: Context, uri: Uri, supplierState: MutableState<String>, messageState: MutableState<String>) {
    try {
        val read = UriReadCoroutine(context, uri, null) as suspend CoroutineScope.() -> Any?
        val file = withContext(Dispatchers.IO, read) as j4.g_2
        messageState.value = ""
        viewModel.uploadFile(request, file.d as String, file.e as ByteArray, supplierState.value)
    } catch (error: Exception) {
        messageState.value = error.message ?: "Файл недоступний"
    }
}
