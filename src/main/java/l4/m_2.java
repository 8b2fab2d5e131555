/*
 * Keeps the paper width in two places: in the PrinterSettings base and in g. The auto-connect flag
 * is kept in h. Both are fixed at construction.
 */
package l4;

/**
 * The printer settings state under the short name the printer settings lambda reads: the paper
 * width {@link #g} and whether to reconnect on start {@link #h}. {@link app.printer.PrinterUiState}
 * extends it and sets both from its own fields.
 */
public abstract class m_2 extends app.settings.PrinterSettings {
    public final k_2 g;
    public final boolean h;

    protected m_2(k_2 paperWidth, boolean autoConnect) {
        // The paper width passed in must also be a PaperWidth, or this cast throws before either
        // field is set.
        super((app.settings.PaperWidth) paperWidth);
        this.g = paperWidth;
        this.h = autoConnect;
    }
}
