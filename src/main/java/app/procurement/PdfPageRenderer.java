/*
 * Opens a PDF file read-only and keeps the PdfRenderer built on it until close. The constructor
 * throws on files that fail to open or that have 0 or more than 1000 pages, releasing what it
 * opened first.
 */
package app.procurement;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class PdfPageRenderer implements AutoCloseable {
    public final PdfRenderer renderer;
    public boolean closed;
    public final File file;

    public PdfPageRenderer(File file) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
        PdfRenderer pdfRenderer;
        try {
            pdfRenderer = new PdfRenderer(descriptor);
        } catch (Exception e) {
            // No renderer owns the descriptor yet, so it is closed here before rethrowing.
            descriptor.close();
            throw e;
        }
        int pageCount = pdfRenderer.getPageCount();
        if (1 > pageCount || pageCount >= 1001) {
            pdfRenderer.close();
            throw new IllegalStateException("PDF містить забагато сторінок для вбудованого перегляду");
        }
        this.renderer = pdfRenderer;
    }

    @Override
    public final synchronized void close() {
        // The flag makes repeated close calls harmless, and synchronized keeps two threads from
        // both passing it.
        if (!this.closed) {
            this.closed = true;
            this.renderer.close();
        }
    }
}
