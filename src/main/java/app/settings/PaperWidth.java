/*
 * Declares only ordinal(); an enum that implements it satisfies this through Enum.ordinal(), which
 * is the value's position in declaration order.
 */
package app.settings;

/**
 * The receipt paper width under the name the receipt actions read it by; every value is an
 * {@link app.printer.PrinterConnection}.
 */
public interface PaperWidth {
    int ordinal();
}
