/*
 * Builds receipt text in a tag markup where [L], [C] and [R] mark alignment and <b> marks bold,
 * for a printer connection. buildPrinterText writes, in order, the store header, the number and
 * time, the items, the totals and payment, the footer and the paper size. Store, item, payment and
 * customer text goes through escapeTags, and amounts go through appendTaggedLine. build reorders
 * the receipt actions' arguments to call it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.local.StoreProfileEntity;
import app.printer.PrinterConnection;
import app.ui.ComposeHelper;
import app.util.FormattersKt;
import app.util.ReceiptLine;
import app.model.PaymentMethod;
import kotlin.text.StringsKt;
import text.TextFunctions;

public abstract class PrinterTextBuilder {
    /**
     * Writes the label on the left and the amount on the right, with both wrapped in <b> when bold
     * is set. For example, "Subtotal" gives "[L]Subtotal[R]" followed by the formatted amount and
     * a newline.
     */
    public static final void appendTaggedLine(StringBuilder builder, String label, long amount, boolean bold) {
        String escapedLabel = escapeTags(label);
        // Replace non-breaking spaces from the currency format with plain spaces.
        String formattedAmount = StringsKt.replace(FormattersKt.formatCurrency(amount), '\u00a0', ' ', false);
        if (bold) {
            builder.append("[L]<b>" + escapedLabel + "</b>[R]<b>" + formattedAmount + "</b>");
            builder.append('\n');
            return;
        }
        builder.append("[L]" + escapedLabel + "[R]" + formattedAmount);
        builder.append('\n');
    }

    public static final String buildPrinterText(StoreProfileEntity storeProfile, String receiptNumber, long createdAt, ArrayList<ReceiptLine> items, long subtotal, long discount, long total, PaymentMethod paymentMethod, long amountPaid, long changeAmount, String reference, String customerName, String cashierName, PrinterConnection printer) {
        StringBuilder builder = new StringBuilder();
        // The store name is always printed, bold and centered. The address and phone need both
        // their profile flag and non-blank text.
        builder.append("[C]<b>" + escapeTags(storeProfile.name) + "</b>");
        builder.append('\n');
        if (storeProfile.showStoreAddress) {
            String address = storeProfile.address;
            if (!TextFunctions.isBlank(address)) {
                builder.append("[C]" + escapeTags(address));
                builder.append('\n');
            }
        }
        if (storeProfile.showStorePhone) {
            String phone = storeProfile.phone;
            if (!TextFunctions.isBlank(phone)) {
                builder.append("[C]" + escapeTags(phone));
                builder.append('\n');
            }
        }
        builder.append("[L]");
        builder.append('\n');
        builder.append("[L]No.[R]" + escapeTags(receiptNumber));
        builder.append('\n');
        builder.append("[L]Waktu[R]" + FormattersKt.formatDateTime(createdAt));
        builder.append('\n');
        // The cashier line needs the profile flag, a non-null name and a non-blank name. The null
        // test comes first, so isBlank never receives null.
        if (storeProfile.showCashierName && cashierName != null && !TextFunctions.isBlank(cashierName)) {
            builder.append("[L]Kasir[R]" + escapeTags(cashierName));
            builder.append('\n');
        }
        builder.append("[L]");
        builder.append('\n');
        Iterator<ReceiptLine> it = items.iterator();
        while (it.hasNext()) {
            ReceiptLine line = it.next();
            builder.append("[L]" + escapeTags(line.productName));
            builder.append('\n');
            // Item amounts get the same non-breaking-space replacement that appendTaggedLine
            // applies.
            String formattedPrice = StringsKt.replace(FormattersKt.formatCurrency(line.sellingPrice), '\u00a0', ' ', false);
            String formattedTotal = StringsKt.replace(FormattersKt.formatCurrency(line.lineTotal), '\u00a0', ' ', false);
            StringBuilder itemLine = new StringBuilder("[L]");
            // Produces "[L]" followed by quantity, " x " and unit price, then [R] and the line
            // total. The quantity is not escaped.
            ComposeHelper.appendParts(itemLine, line.quantity, " x ", formattedPrice, "[R]");
            builder.append(itemLine.append(formattedTotal).toString());
            builder.append('\n');
        }
        builder.append("[L]");
        builder.append('\n');
        appendTaggedLine(builder, "Subtotal", subtotal, false);
        // A zero or negative discount prints no discount line.
        if (discount > 0) {
            appendTaggedLine(builder, "Diskon", discount, false);
        }
        appendTaggedLine(builder, "TOTAL", total, true);
        builder.append("[L]Metode[R]" + escapeTags(paymentMethod.displayName));
        builder.append('\n');
        if (customerName != null && !TextFunctions.isBlank(customerName)) {
            builder.append("[L]Pelanggan[R]" + escapeTags(customerName));
            builder.append('\n');
        }
        // The reference is not null-tested here. build passes an empty string when the note is
        // null.
        if (!TextFunctions.isBlank(reference)) {
            builder.append("[L]Referensi[R]" + escapeTags(reference));
            builder.append('\n');
        }
        // The paid and change lines appear only for cash payments.
        if (paymentMethod == PaymentMethod.CASH) {
            appendTaggedLine(builder, "Dibayar", amountPaid, false);
            appendTaggedLine(builder, "Kembali", changeAmount, false);
        }
        builder.append("[L]");
        builder.append('\n');
        String receiptFooter = storeProfile.receiptFooter;
        if (!TextFunctions.isBlank(receiptFooter)) {
            builder.append("[C]" + escapeTags(receiptFooter));
            builder.append('\n');
        }
        // The paper-size line always comes last, taken unescaped from the printer connection.
        return builder.append("[C]Kertas ".concat(printer.paperSize)).append('\n').toString();
    }

    // Replaces the printer's markup characters so user text cannot inject tags.
    public static final String escapeTags(String str) {
        // Maps [ and < to ( and maps ] and > to ). For example, "a<b>[c]" becomes "a(b)(c)".
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "[", "(", false), "]", ")", false), "<", "(", false), ">", ")", false);
    }

    /**
     * The receipt as the receipt actions build it: cashier before customer, and the note printed as
     * the reference.
     */
    public static final String build(StoreProfileEntity storeProfile, String receiptNumber, long createdAt, ArrayList<ReceiptLine> items, long subtotal, long discount, long total, PaymentMethod paymentMethod, long amountPaid, long changeAmount, String cashierName, String customerName, String note, app.settings.PaperWidth paperWidth) {
        // The paperWidth object must also be a PrinterConnection at runtime, or this cast throws
        // ClassCastException.
        return buildPrinterText(storeProfile, receiptNumber, createdAt, items, subtotal, discount, total, paymentMethod, amountPaid, changeAmount, note == null ? "" : note, customerName, cashierName, (PrinterConnection) paperWidth);
    }
}
