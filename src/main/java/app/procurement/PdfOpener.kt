/*
 * Opens a saved preview for page rendering. It writes the preview to the cache and builds a
 * PdfPageRenderer on the IO dispatcher, then publishes the renderer and its page count to the
 * Compose states. A null preview does nothing.
 */
package app.procurement

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class PdfOpener(
    private val preview: PreviewState?,
    private val cache: PdfCacheCleaner,
    private val documentState: MutableState<PdfPageRenderer?>,
    private val pageCountState: MutableIntState,
    private val errorState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {


    override suspend fun invoke(scope: CoroutineScope) {
        if (preview == null) {
            return
        }
        var document: PdfPageRenderer? = null
        var file: File? = null
        try {
            withContext(Dispatchers.IO) {
                val savedFile = cache.save(preview)
                file = savedFile
                document = PdfPageRenderer(savedFile)
            }
            // Checking for cancellation before publishing keeps a cancelled open out of the
            // states; the thrown cancellation is caught below, which closes the renderer and
            // deletes the file.
            scope.coroutineContext.ensureActive()
            documentState.value = document
            pageCountState.intValue = document!!.renderer.pageCount
        } catch (error: Exception) {
            // Release whatever was opened before the failure.
            document?.close()
            file?.let { cache.deleteIfPdf(it) }
            // Cancellation is rethrown after the cleanup so the coroutine still ends as cancelled;
            // every other failure shows the damaged-or-password message.
            if (error is CancellationException) {
                throw error
            }
            errorState.value = "Не вдалося відкрити PDF. Він може бути пошкоджений або захищений паролем."
        }
    }
}
