/*
 * Renders a title, an optional first-page image and the body text into an A4-sized PDF in the
 * cache's "shared" folder. It then returns a SEND intent carrying a content URI for that file.
 * invoke makes a fresh copy through create and runs invokeSuspend on it. The body has no
 * suspension point, so one call does all the work and returns the Intent. Pages are drawn in
 * order. The body's line list is indexed across pages by one running lineIndex, so each line lands
 * on exactly one page.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import sequences.CharSequenceSource;
import sequences.SequenceConstants;
import sequences.SequenceMapper;
import kotlin.sequences.SequencesKt;

import text.StringUtils;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.ui2.ProjectionFunction;

import kotlin.Unit;

import app.util2.Closeables;

import app.ui3.FailureWrapperKt;

import kotlin.coroutines.Continuation;

public final class PdfShareContinuation extends SuspendLambda implements I4.e_2 {
    public final Context context;
    public final String fileName;
    public final String title;
    public final String body;
    public final String imagePath;
    public final boolean withNumbering;

    public PdfShareContinuation(final Context context, final String fileName, final String title, final String body, final String imagePath, final boolean withNumbering, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.title = title;
        this.body = body;
        this.imagePath = imagePath;
        this.withNumbering = withNumbering;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each invoke works on a new copy holding the same captured arguments, started with Unit.
        PdfShareContinuation task = (PdfShareContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new PdfShareContinuation(this.context, this.fileName, this.title, this.body, this.imagePath, this.withNumbering, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            FailureWrapperKt.rethrowFailure(obj);

            Context context2 = this.context;
            File baseDirectory = new File(context2.getCacheDir(), "shared");
            // An existing folder skips mkdirs; if the folder is missing and cannot be created, the
            // task fails before any drawing.
            if (!baseDirectory.isDirectory() && !baseDirectory.mkdirs()) {
                throw new IllegalStateException("Folder PDF tidak dapat dibuat.");
            }

            // Any character other than ASCII letters, digits, '.', '_' and '-' becomes '-'. "Kas
            // 1/2" becomes "Kas-1-2", so a slash cannot reach another directory.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String input = this.fileName;
            Intrinsics.checkNotNullParameter(input, "input");
            String safeName = pattern.matcher(input).replaceAll("-");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            if (StringUtils.isBlankOrEmpty(safeName)) {
                safeName = "warkas.pdf";
            }
            // The suffix check ignores case, so "kas.PDF" is kept and "kas" becomes "kas.pdf". A
            // file with the same name in the folder is overwritten.
            String pdfName = !StringsKt.endsWith(safeName, ".pdf", true) ? safeName.concat(".pdf") : safeName;
            File file1 = new File(baseDirectory, pdfName);

            String body = this.body;
            String imagePath = this.imagePath;

            PdfDocument pdf = new PdfDocument();
            try {
                try {
                    // Flag 1 is anti-aliasing. Style 1 makes the bold title font and style 0 the
                    // regular monospace body font.
                    Paint paint = new Paint(1);
                    paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint.setTextSize(17.0f);

                    Paint paint2 = new Paint(1);
                    paint2.setTypeface(Typeface.create(Typeface.MONOSPACE, 0));
                    paint2.setTextSize(10.5f);

                    CharSequenceSource lineSource = StringUtils.toCharSource(body);
                    ProjectionFunction lineMapper = new ProjectionFunction(18);
                    SequenceConstants sequenceConstants = SequenceConstants.INSTANCE;
                    // Later steps read entries of this list as strings, one per drawn line.
                    List lines2 = SequencesKt.toList(new SequenceMapper(lineSource, lineMapper));

                    // Lines before the first dash-only separator line are centred.
                    boolean centerHeader = this.withNumbering;
                    // This is the index of the first line that, once trimmed, is non-empty and
                    // made only of '-'. With lines "TOKO", "Jl. A", "-----", "item", it is 2, so
                    // the first two lines are centred and the separator is not. With no separator
                    // it stays 0 and nothing is centred.
                    int headerLineCount;
                    if (centerHeader) {
                        Iterator it = lines2.iterator();
                        int index = 0;
                        int separatorIndex = -1;
                        while (it.hasNext()) {
                            String trimmed = StringUtils.trimSpaces((String) it.next()).toString();
                            if (trimmed.length() > 0) {
                                int pos = 0;
                                while (pos < trimmed.length() && trimmed.charAt(pos) == '-') {
                                    pos++;
                                }
                                if (pos == trimmed.length()) {
                                    separatorIndex = index;
                                    break;
                                }
                            }
                            index++;
                        }
                        headerLineCount = separatorIndex >= 0 ? separatorIndex : 0;
                    } else {
                        headerLineCount = 0;
                    }

                    int pageNumber = 1;
                    int lineIndex = 0;
                    // The page-number test makes sure at least one page, holding the title, is
                    // written even when the body has no lines.
                    while (lineIndex < lines2.size() || pageNumber == 1) {
                        // 595x842 points is A4. A 40-point margin is used on every side.
                        PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        try {
                            Canvas canvas = page.getCanvas();
                            // f is the baseline for the title. It stays at the top margin unless
                            // an image is drawn above it.
                            float f = 40.0f;
                            if (pageNumber == 1) {
                                // The image is tried only on page 1; a null bitmap means the title
                                // starts at the margin.
                                Bitmap bitmapDecodeScaled = BitmapDecoder.decodeScaled(imagePath, 512);
                                if (bitmapDecodeScaled != null) {
                                    try {
                                        // The image fits a 150x80 box and is never enlarged: a
                                        // 300x100 bitmap gets min(0.5, 0.8) = 0.5 and is drawn
                                        // 150x50 from x = 222.5.
                                        float scale = Math.min(150.0f / bitmapDecodeScaled.getWidth(), 80.0f / bitmapDecodeScaled.getHeight());
                                        if (scale > 1.0f) {
                                            scale = 1.0f;
                                        }
                                        float width2 = bitmapDecodeScaled.getWidth() * scale;
                                        int height = bitmapDecodeScaled.getHeight();
                                        float pageWidth = 595;
                                        RectF rectF = new RectF((pageWidth - width2) / 2.0f, 40.0f, (pageWidth + width2) / 2.0f, 40.0f + height * scale);
                                        canvas.drawBitmap(bitmapDecodeScaled, null, rectF, null);
                                        f = rectF.bottom + 16.0f;
                                    } finally {
                                        // Recycling in finally frees the bitmap's pixels even if
                                        // drawing throws.
                                        bitmapDecodeScaled.recycle();
                                    }
                                }
                            }

                            canvas.drawText(this.title, 40.0f, f, paint);
                            // Body lines start 28 points below the title baseline. Every page
                            // after the first repeats the title at y = 40.
                            float f5 = f + 28.0f;
                            // Lines advance 15 points until the baseline would pass 802. Those
                            // pages fit 49 lines, from 68 down to 788. Lines that do not fit stay
                            // for the next page.
                            for (; lineIndex < lines2.size() && f5 <= 842 - 40.0f; lineIndex++, f5 += 15.0f) {
                                boolean centered = centerHeader && lineIndex < headerLineCount;
                                String line2;
                                if (centered) {
                                    // Trimming keeps leading or trailing spaces from shifting a
                                    // centred line.
                                    line2 = StringUtils.trimSpaces((String) lines2.get(lineIndex)).toString();
                                } else {
                                    line2 = (String) lines2.get(lineIndex);
                                }
                                float f8;
                                if (centered) {
                                    // Lines are centred within the 515-point width between the
                                    // margins; a line wider than that has its offset clamped to 0
                                    // and starts at the margin.
                                    float offset = (595 - 80.0f - paint2.measureText(line2)) / 2.0f;
                                    if (offset < 0.0f) {
                                        offset = 0.0f;
                                    }
                                    f8 = 40.0f + offset;
                                } else {
                                    f8 = 40.0f;
                                }
                                canvas.drawText(line2, f8, f5, paint2);
                            }
                        } finally {
                            // PdfDocument lets only one page be open at a time, so each page is
                            // finished even if drawing fails.
                            pdf.finishPage(page);
                        }
                        pageNumber++;
                    }

                    FileOutputStream stream = new FileOutputStream(file1);
                    try {
                        pdf.writeTo(stream);
                    } catch (Throwable e) {
                        // A write failure closes the stream through Closeables.closeFinally and is
                        // then rethrown.
                        Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (Exception e) {
                    // Any failure while drawing or writing deletes the partial file so it can
                    // never be shared, then rethrows.
                    file1.delete();
                    throw e;
                }
            } finally {
                // Closing the document releases it whether or not the write worked.
                pdf.close();
            }

            // The authority is the package name plus ".files". getUriForFile throws if no
            // FileProvider with that authority covers the cache's shared folder.
            Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".files", file1);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.SUBJECT", this.title);
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 grants the receiving app read access to the content URI.
            intent.addFlags(1);
            return intent;
        } catch (Throwable thrown) {
            // Failures of any kind, checked ones included, reach the coroutine's caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
