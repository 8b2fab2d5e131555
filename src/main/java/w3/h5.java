package w3;

/**
 * The icon getter {@link app.util2.PdfIcons#getPictureAsPdf} under another name.
 */
public abstract class h5 {
    public static final app.vector.ImageVector a() {
        return app.util2.PdfIcons.getPictureAsPdf();
    }
}
