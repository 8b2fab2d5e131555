package app.ui2;

/** The report's export buttons' contents, created once: "Excel" (first) and "Bagikan PDF" (second). */
public abstract class ImageCacheHolder {
    public static final P0.b_2 storeIcon = new P0.b_2(-1196435123, PrinterScreenLambdas.excelButton, false);
    public static final P0.b_2 editIcon = new P0.b_2(1847291650, PrinterScreenLambdas.sharePdfButton, false);
}
