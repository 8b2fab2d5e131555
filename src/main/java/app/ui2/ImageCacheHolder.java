/*
 * Three P0.b_2 wrappers around PrinterScreenLambdas contents, each built once at class load.
 */
package app.ui2;

/**
 * The report's buttons' contents, created once: "Excel" (first), "Bagikan PDF" (second) and the
 * header's "Muat ulang" (wide and narrow layouts share one).
 */
public abstract class ImageCacheHolder {
    public static final P0.b_2 storeIcon = new P0.b_2(-1196435123, PrinterScreenLambdas.excelButton, false);
    public static final P0.b_2 editIcon = new P0.b_2(1847291650, PrinterScreenLambdas.sharePdfButton, false);
    public static final P0.b_2 analyticsIcon = new P0.b_2(-1722466540, PrinterScreenLambdas.reloadReportButton, false);
    /**
     * summaryIcon is the same object as analyticsIcon, so both layouts receive one shared reload
     * content.
     */
    public static final P0.b_2 summaryIcon = analyticsIcon;
}
