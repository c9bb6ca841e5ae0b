// Stand-in for the native PDF engine (pdfium) behind android.graphics.pdf.PdfRenderer, which Robolectric cannot load: page count and page sizes are parsed from the PDF bytes; pages render blank (white).
package pdfium;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A shadow of android.graphics.pdf.PdfProcessor (named in robolectric.properties): the real PdfRenderer and its Page
 * keep their own checks (closed document, page range) and ask this engine for the document's pages.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class PdfProcessorStandIn {
    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");

    /** Width and height in points of each page, in document order. */
    private List<int[]> pages;

    /** Reads the document from the descriptor (left open: the renderer owns it) and finds its page objects. */
    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher box = MEDIA_BOX.matcher(text);
        int[] inherited = box.find() ? size(box) : new int[] {612, 792};
        List<int[]> found = new ArrayList<>();
        for (Matcher object = OBJECT.matcher(text); object.find(); ) {
            String body = object.group(1);
            if (PAGE.matcher(body).find()) {
                Matcher own = MEDIA_BOX.matcher(body);
                found.add(own.find() ? size(own) : inherited);
            }
        }
        pages = found;
    }

    private static int[] size(Matcher box) {
        return new int[] {
            (int) Math.abs(Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1))),
            (int) Math.abs(Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)))};
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int index) {
        return pages.get(index)[0];
    }

    @Implementation
    protected int getPageHeight(int index) {
        return pages.get(index)[1];
    }

    @Implementation
    protected void retainPage(int index) {
        pages.get(index);
    }

    @Implementation
    protected void releasePage(int index) {
    }

    /** Draws nothing: the caller's bitmap keeps the white it was filled with. */
    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean renderFormFields) {
        pages.get(index);
    }

    @Implementation
    protected void ensurePdfDestroyed() {
        pages = null;
    }
}
