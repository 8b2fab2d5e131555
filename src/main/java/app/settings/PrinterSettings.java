/*
 * Holds the paper width for subclasses; the protected constructor sets it once and nothing changes
 * it afterwards.
 */
package app.settings;

/**
 * The printer settings under the name the receipt actions read the paper width from; the state
 * created at run time is {@link app.printer.PrinterUiState}.
 */
public abstract class PrinterSettings {
    /**
     * Final and assigned only from the constructor argument; a null argument is stored as is.
     */
    public final PaperWidth paperWidth;

    protected PrinterSettings(PaperWidth paperWidth) {
        this.paperWidth = paperWidth;
    }
}
