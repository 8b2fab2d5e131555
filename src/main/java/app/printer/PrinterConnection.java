/*
 * Each paper size carries the characters per line the printer is given and the label shown for it.
 */
package app.printer;

/**
 * The receipt paper: its width, how many characters a line holds, and the size text printed on the
 * test page.
 */
public enum PrinterConnection implements l4.k_2, app.settings.PaperWidth {
    /**
     * The print call treats every size but MM80 as 48 mm wide, so a new size also needs its width
     * there.
     */
    MM58(32, "58 mm"),
    MM80(48, "80 mm");

    /** Characters per line. */
    public final int paperWidth;
    public final String paperSize;

    /** The printer states under the name the network print path reads them by. */
    public static final PrinterStatus PRINTING = PrinterStatus.PRINTING, CONNECTED = PrinterStatus.CONNECTED;

    PrinterConnection(int paperWidth, String paperSize) {
        this.paperWidth = paperWidth;
        this.paperSize = paperSize;
    }
}
