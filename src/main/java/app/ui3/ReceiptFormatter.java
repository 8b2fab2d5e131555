/*
 * Builds plain-text receipts for a 32-column layout and shares them through an Android send
 * chooser. Both receipt builders follow one order: the centered store header ending in a dash
 * rule, the number and time, a rule, then each item. After the items come appendTotals, a rule and
 * the optional footer. formatTransactionReceipt reads a saved SaleWithItems, and formatSaleReceipt
 * reads a domain Sale. The last three methods delegate unchanged.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.SaleWithItems;
import app.data.local.StoreProfileEntity;
import app.ui.ComposeHelper;
import app.util.FormattersKt;
import converters.PaymentMethodLookup;
import app.model.PaymentMethod;
import domain.Sale;
import domain.SaleItem;
import functions.UpdateFunction;
import sequences.DerivedSequence;
import sequences.DerivedSequenceIterator;
import sequences.LazySequence;
import sequences.SequenceMarker;
import kotlin.text.StringsKt;
import text.TextFunctions;

public abstract class ReceiptFormatter {
    /**
     * Dash rule printed between sections. appendHeader writes the same literal instead of this
     * constant, so changing one means changing the other.
     */
    private static final String DIVIDER = "--------------------------------";

    public static final void appendCenteredLine(StringBuilder builder, String str) {
        // Text with several lines, such as an address, is split and centered line by line after
        // the sequence transform.
        LazySequence lines = TextFunctions.lineSequence(str);
        UpdateFunction transform = new UpdateFunction(19);
        SequenceMarker marker = SequenceMarker.INSTANCE;
        DerivedSequence derived = new DerivedSequence(lines, transform);
        DerivedSequenceIterator iterator = new DerivedSequenceIterator(derived);
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // Pad to center the line on a 32-column receipt.
            int length = (32 - line.length()) / 2;
            if (length < 0) {
                length = 0;
            }
            builder.append(StringsKt.repeat(" ", length) + line);
            builder.append('\n');
        }
    }

    /**
     * Every label is padded to nine characters before ": ", so the values line up. Unlike the
     * printer version, text is not escaped and non-breaking spaces remain.
     */
    public static final void appendTotals(StringBuilder builder, long subtotal, long discount, long total, PaymentMethod paymentMethod, long amountPaid, long changeAmount, String reference, String customerName, String cashierName) {
        builder.append(DIVIDER);
        builder.append('\n');
        builder.append("Subtotal : " + FormattersKt.formatCurrency(subtotal));
        builder.append('\n');
        // Only a positive discount is printed.
        if (discount > 0) {
            builder.append("Diskon   : " + FormattersKt.formatCurrency(discount)).append('\n');
        }
        builder.append("TOTAL    : " + FormattersKt.formatCurrency(total)).append('\n');
        builder.append("Metode   : " + paymentMethod.displayName);
        builder.append('\n');
        // Any non-blank cashier name is printed. Callers apply the showCashierName flag by passing
        // null.
        if (cashierName != null && !TextFunctions.isBlank(cashierName)) {
            builder.append("Kasir    : " + cashierName);
            builder.append('\n');
        }
        if (customerName != null && !TextFunctions.isBlank(customerName)) {
            builder.append("Pelanggan: " + customerName);
            builder.append('\n');
        }
        if (!TextFunctions.isBlank(reference)) {
            builder.append("Referensi: " + reference);
            builder.append('\n');
        }
        // The paid and change lines appear only for cash payments.
        if (paymentMethod == PaymentMethod.CASH) {
            builder.append("Dibayar  : " + FormattersKt.formatCurrency(amountPaid)).append('\n');
            builder.append("Kembali  : " + FormattersKt.formatCurrency(changeAmount)).append('\n');
        }
    }

    /**
     * The store name is always centered. The address and phone need their flag and non-blank text.
     * The header always ends with the dash rule.
     */
    public static final void appendHeader(StringBuilder builder, StoreProfileEntity storeProfileEntity) {
        appendCenteredLine(builder, storeProfileEntity.name);
        if (storeProfileEntity.showStoreAddress) {
            String address = storeProfileEntity.address;
            if (!TextFunctions.isBlank(address)) {
                appendCenteredLine(builder, address);
            }
        }
        if (storeProfileEntity.showStorePhone) {
            String phone = storeProfileEntity.phone;
            if (!TextFunctions.isBlank(phone)) {
                appendCenteredLine(builder, phone);
            }
        }
        builder.append("--------------------------------");
        builder.append('\n');
    }

    /**
     * Reads a saved sale and its item rows. The stored payment method string is converted through
     * PaymentMethodLookup before it reaches appendTotals.
     */
    public static final String formatTransactionReceipt(StoreProfileEntity storeProfile, SaleWithItems transaction) {
        String cashierName;
        StringBuilder builder = new StringBuilder();
        appendHeader(builder, storeProfile);
        SaleEntity saleEntity = transaction.sale;
        StringBuilder numberBuilder = new StringBuilder();
        numberBuilder.append("No. ");
        numberBuilder.append(saleEntity.receiptNumber);
        builder.append(numberBuilder.toString());
        builder.append('\n');
        builder.append(FormattersKt.formatDateTime(saleEntity.createdAt));
        builder.append('\n');
        builder.append(DIVIDER);
        builder.append('\n');
        List<SaleItemEntity> list = transaction.items;
        for (SaleItemEntity saleItemEntity : list) {
            builder.append(saleItemEntity.productName);
            builder.append('\n');
            String formattedPrice = FormattersKt.formatCurrency(saleItemEntity.sellingPrice);
            String formattedTotal = FormattersKt.formatCurrency(saleItemEntity.lineTotal);
            StringBuilder priceLine = new StringBuilder();
            // Gives quantity, " x ", unit price, two spaces and the line total, without right
            // alignment.
            ComposeHelper.appendParts(priceLine, saleItemEntity.quantity, " x ", formattedPrice, "  ");
            builder.append(priceLine.append(formattedTotal).toString());
            builder.append('\n');
        }
        String paymentMethod = saleEntity.paymentMethod;
        PaymentMethod method = PaymentMethodLookup.fromValue(paymentMethod);
        String paymentReference = saleEntity.paymentReference;
        String customerName = saleEntity.customerName;
        // When the profile hides the cashier, null is passed, and appendTotals then skips the
        // cashier line.
        if (storeProfile.showCashierName) {
            cashierName = saleEntity.cashierName;
        } else {
            cashierName = null;
        }
        appendTotals(builder, saleEntity.subtotal, saleEntity.discount, saleEntity.total, method, saleEntity.amountPaid, saleEntity.changeAmount, paymentReference, customerName, cashierName);
        builder.append(DIVIDER);
        builder.append('\n');
        String receiptFooter = storeProfile.receiptFooter;
        if (!TextFunctions.isBlank(receiptFooter)) {
            builder.append(receiptFooter);
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same layout as formatTransactionReceipt, built from a domain Sale whose payment method is
     * already a PaymentMethod.
     */
    public static final String formatSaleReceipt(StoreProfileEntity storeProfile, Sale sale) {
        String cashierName;
        StringBuilder builder = new StringBuilder();
        appendHeader(builder, storeProfile);
        StringBuilder numberBuilder = new StringBuilder();
        numberBuilder.append("No. ");
        numberBuilder.append(sale.receiptNumber);
        builder.append(numberBuilder.toString());
        builder.append('\n');
        builder.append(FormattersKt.formatDateTime(sale.createdAt));
        builder.append('\n');
        builder.append(DIVIDER);
        builder.append('\n');
        // An unchecked cast: iteration throws ClassCastException if any element is not a SaleItem.
        for (SaleItem saleItem : (List<SaleItem>) (List) sale.items) {
            builder.append(saleItem.productName);
            builder.append('\n');
            String formattedPrice = FormattersKt.formatCurrency(saleItem.sellingPrice);
            String formattedTotal = FormattersKt.formatCurrency(saleItem.lineTotal);
            StringBuilder priceLine = new StringBuilder();
            ComposeHelper.appendParts(priceLine, saleItem.quantity, " x ", formattedPrice, "  ");
            builder.append(priceLine.append(formattedTotal).toString());
            builder.append('\n');
        }
        if (storeProfile.showCashierName) {
            cashierName = sale.cashierName;
        } else {
            cashierName = null;
        }
        appendTotals(builder, sale.subtotal, sale.discount, sale.total, sale.paymentMethod, sale.amountPaid, sale.changeAmount, sale.paymentReference, sale.customerName, cashierName);
        builder.append(DIVIDER);
        builder.append('\n');
        String receiptFooter = storeProfile.receiptFooter;
        if (!TextFunctions.isBlank(receiptFooter)) {
            builder.append(receiptFooter);
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Sends the text as plain text with a fixed subject. A chooser lets the user pick the
     * receiving app.
     */
    public static final void shareReceiptText(Context context, String receiptText) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "Struk WarKas");
        intent.putExtra("android.intent.extra.TEXT", receiptText);
        context.startActivity(Intent.createChooser(intent, "Bagikan struk"));
    }

    /** A saved sale's receipt text, under the name the receipt actions use. */
    public static final String saleReceiptText(StoreProfileEntity storeProfile, SaleWithItems transaction) {
        // Delegates unchanged, so any layout change belongs in formatTransactionReceipt.
        return formatTransactionReceipt(storeProfile, transaction);
    }

    /** The just-finished sale's receipt text, under the name the receipt actions use. */
    public static final String draftReceiptText(StoreProfileEntity storeProfile, Sale sale) {
        // Delegates unchanged, so any layout change belongs in formatSaleReceipt.
        return formatSaleReceipt(storeProfile, sale);
    }

    /** Shares receipt text, under the name the receipt actions use. */
    public static final void shareText(Context context, String receiptText) {
        // Delegates unchanged. The subject and chooser title come from shareReceiptText.
        shareReceiptText(context, receiptText);
    }
}
