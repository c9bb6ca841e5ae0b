package app.procurement

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class UriPickedHandler(
    private val scope: CoroutineScope,
    private val viewModel: OfferViewModel,
    private val request: JSONObject,
    private val context: Context,
    private val progressState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
) {


    fun invoke(uri: Uri?) {
        // The picker reports null when the user cancels.
        if (uri != null) {
            // The upload runs in a coroutine of scope, so this callback returns without waiting
            // for it.
            scope.launch {
                uploadPickedFile(viewModel, request, context, uri, progressState, messageState)
            }
        }
    }
}
