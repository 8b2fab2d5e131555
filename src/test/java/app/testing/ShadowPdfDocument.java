/*
 * Replaces PdfDocument's native layer in tests. startPage runs the real method and keeps each
 * page's canvas and page info. The native page and close calls do nothing, so the canvases and the
 * text they recorded survive until nativeWriteTo turns that text into a minimal PDF file. Pages
 * are written in the order they were started, and the lists are never cleared.
 */
package app.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Android's PDF writer is native code that Robolectric's legacy graphics leave out; this writes the
 * text drawn on each page as a plain PDF (Helvetica, one text object per drawn line).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument realDocument;
    /**
     * Parallel lists: entry i of each belongs to the i-th started page.
     */
    private final List<Canvas> canvases = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is not read again: the other native stubs here ignore their document
        // argument.
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // finishPage releases the page's canvas, so each page takes a canvas handle of its own from Robolectric.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // @Direct calls the real startPage rather than this shadow's, which would otherwise call
        // itself again.
        PdfDocument.Page page = reflector(PdfDocumentReflector.class, realDocument).startPage(info);
        canvases.add(page.getCanvas());
        infos.add(info);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        int pages = canvases.size();
        // Objects: 1 catalog, 2 page tree, 3 font, then a page and its content per page.
        offsets.add(pdf.length());
        pdf.append("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.length());
        StringBuilder kids = new StringBuilder();
        // Page i is object 4 + 2i and its content stream 5 + 2i; with two pages the kids are 4 0 R
        // 6 0 R and the contents are objects 5 and 7.
        for (int i = 0; i < pages; i++) kids.append(4 + i * 2).append(" 0 R ");
        pdf.append("2 0 obj << /Type /Pages /Kids [").append(kids).append("] /Count ").append(pages).append(" >> endobj\n");
        offsets.add(pdf.length());
        pdf.append("3 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica >> endobj\n");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            ShadowCanvas canvas = Shadow.extract(canvases.get(i));
            StringBuilder content = new StringBuilder();
            for (int t = 0; t < canvas.getTextHistoryCount(); t++) {
                ShadowCanvas.TextHistoryEvent event = canvas.getDrawnTextEvent(t);
                // Backslashes are escaped first, so the ones added before parentheses are not
                // doubled.
                String text = event.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                // PDF measures y upward from the bottom and the canvas measures it downward from
                // the top, hence the flip: on a page 842 high, text drawn at y 100 lands at 742.
                content.append("BT /F1 ").append(event.paint.getTextSize()).append(" Tf ").append(event.x).append(' ')
                        .append(info.getPageHeight() - event.y).append(" Td (").append(text).append(") Tj ET\n");
            }
            offsets.add(pdf.length());
            pdf.append(4 + i * 2).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(info.getPageWidth()).append(' ')
                    .append(info.getPageHeight()).append("] /Contents ").append(5 + i * 2).append(" 0 R /Resources << /Font << /F1 3 0 R >> >> >> endobj\n");
            offsets.add(pdf.length());
            // Lengths and offsets count characters, which match bytes because ISO-8859-1 writes
            // one byte per character.
            pdf.append(5 + i * 2).append(" 0 obj << /Length ").append(content.toString().getBytes(StandardCharsets.ISO_8859_1).length)
                    .append(" >> stream\n").append(content).append("endstream endobj\n");
        }
        int xref = pdf.length();
        // The table has one more entry than there are objects, for the free object 0; one page
        // gives five offsets and a table of six.
        pdf.append("xref\n0 ").append(offsets.size() + 1).append("\n0000000000 65535 f \n");
        // Each entry is a ten-digit offset in the fixed 20-byte xref form.
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }
}
