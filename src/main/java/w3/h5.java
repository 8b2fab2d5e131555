/*
 * Returns PdfIcons.getPictureAsPdf() cast to IconGraphic; another type throws ClassCastException.
 */
package w3;

/**
 * The icon getter {@link app.util2.PdfIcons#getPictureAsPdf} under another name.
 */
public abstract class h5 {
    public static final graphics.IconGraphic a() {
        return (graphics.IconGraphic) app.util2.PdfIcons.getPictureAsPdf();
    }
}
