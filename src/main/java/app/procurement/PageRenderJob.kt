/*
 * Renders a PDF page preview on Dispatchers.IO and publishes the bitmap into Compose state. The
 * current renderer and generation are captured first and compared with the live state values
 * afterwards. Only a matching pair may set the bitmap or the error message, or clear the loading
 * flag. A bitmap that belongs to a superseded request is recycled instead of shown, and a
 * cancellation is rethrown after recycling so the coroutine still ends as cancelled.
 */
package app.procurement

import android.graphics.Bitmap
import app.core.PreviewRenderCoroutine
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class PageRenderJob(
    private val renderTokenState: MutableState<PdfPageRenderer?>,
    private val generationState: IntState,
    private val loadingState: MutableState<Boolean>,
    private val bitmapState: MutableState<Bitmap?>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
            // With no renderer there is nothing to render, and the loading flag is left as it is.
            val renderToken = renderTokenState.value ?: return
            val generation = generationState.intValue
            loadingState.value = true
            val result = g5.d_2(0)
            try {
                withContext(Dispatchers.IO) {
                    PreviewRenderCoroutine(result, renderToken, generation)(this)
                }
                // Throws if the caller's scope was cancelled during the render; the catch block
                // then recycles the bitmap and rethrows.
                scope.coroutineContext.ensureActive()
                // A newer document or page may have been requested meanwhile; drop stale results.
                if (renderTokenState.value === renderToken && generationState.intValue == generation) {
                    bitmapState.value = result.e as Bitmap?
                } else {
                    (result.e as Bitmap?)?.recycle()
                }
            } catch (error: Exception) {
                (result.e as Bitmap?)?.recycle()
                // Rethrown only after the recycle above, so cancellation propagates without
                // leaking the bitmap; any other exception becomes the message below.
                if (error is CancellationException) throw error
                if (renderTokenState.value === renderToken && generationState.intValue == generation) {
                    errorState.value = "Не вдалося показати сторінку PDF"
                }
            } finally {
                // Only the matching request clears loading, so a newer render that has already
                // started keeps its own loading flag set.
                if (renderTokenState.value === renderToken && generationState.intValue == generation) {
                    loadingState.value = false
                }
            }
    }
}
