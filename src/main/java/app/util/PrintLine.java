/*
 * Only renames the constructor: unitPrice becomes sellingPrice, and lineTotal is kept as passed.
 */
package app.util;

/**
 * ReceiptLine under the name the receipt actions build it with (the class created at run time).
 */
public final class PrintLine extends ReceiptLine {
    public PrintLine(String productName, int quantity, long unitPrice, long lineTotal) {
        super(productName, quantity, unitPrice, lineTotal);
    }
}
