/*
 * Lets printer code read paper widths by ordinal and list them in declaration order through
 * entries.
 */
package l4;

import java.util.List;

/**
 * The receipt paper width under the short name the printer settings lambda uses; every value is
 * an {@link app.printer.PrinterConnection}.
 */
public interface k_2 {
    /** The paper widths in declaration order. */
    List entries = new B4.a_2(app.printer.PrinterConnection.values());

    int ordinal();
}
