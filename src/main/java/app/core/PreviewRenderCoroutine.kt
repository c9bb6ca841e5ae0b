/*
 * Renders one page of a shared PDF document into a newly allocated ARGB bitmap and stores it in
 * bitmapRef when run as a suspend function. All document access happens while locked on the
 * document object, and the document must still be open.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import app.procurement.ConstantTable
import app.procurement.PdfPageRenderer
import kotlinx.coroutines.CoroutineScope

class PreviewRenderCoroutine(
    val bitmapRef: g5.d_2,
    private val document: PdfPageRenderer,
    val pageIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Other code that also locks on this document cannot open or close pages during the
        // render, which matters because PdfRenderer allows only one open page at a time.
        val renderedBitmap = synchronized(document) {
            // Throws IllegalStateException before any page is opened if the document is already
            // closed.
            check(!document.closed)
            // The use block closes the page even when rendering throws.
            document.renderer.openPage(pageIndex).use { currentPage ->
                val computedSize = ConstantTable.pdfRenderSize(currentPage.width, currentPage.height)
                val bitmap = Bitmap.createBitmap(
                    computedSize.d as Int,
                    computedSize.e as Int,
                    Bitmap.Config.ARGB_8888
                )
                // Fill with white before the page is drawn onto it.
                bitmap.eraseColor(-1)
                try {
                    currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                } catch (e: Exception) {
                    // The failed bitmap is never returned, so its pixel memory is freed here
                    // before the exception propagates.
                    bitmap.recycle()
                    throw e
                }
                bitmap
            }
        }
        // Reached only after a successful render, outside the lock.
        bitmapRef.e = renderedBitmap
    }
}
