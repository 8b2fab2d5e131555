/*
 * Zero-argument action with two roles chosen by kind. Kinds 0 and 1 are built with a customer;
 * they set valueState to that customer and the payload state to true. Kind 2 is built from a view
 * model and a CashClosingEntity. It builds tagged printer text for the closing from the store
 * profile in valueState and passes the text and the logo to updateUser.
 */
package app.ui2;

public final class CloseSummaryPrintAction implements I4.a_2 {
    public final int kind;

    /**
     * A StoreQueryCustomer for kinds 0 and 1, or a PosViewModel for kind 2; payload is a Boolean
     * state or the CashClosingEntity, so the casts in b() rely on kind matching the constructor
     * used.
     */
    public final Object source;

    public final H0.b0_2 valueState;

    public final Object payload;

    /**
     * Always sets kind to 2, the print branch.
     */
    public CloseSummaryPrintAction(H0.b0_2 valueState, app.license3.PosViewModel source, app.data.local.CashClosingEntity payload) {
        this.kind = 2;
        this.valueState = valueState;
        this.source = source;
        this.payload = payload;
    }

    public CloseSummaryPrintAction(app.data.local.StoreQueryCustomer source, H0.b0_2 valueState, H0.b0_2 payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.valueState = valueState;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.valueState.setValue((app.data.local.StoreQueryCustomer) this.source);
                ((H0.b0_2) this.payload).setValue(Boolean.TRUE);
                return u4.p_2.a;
            case 1:
                this.valueState.setValue((app.data.local.StoreQueryCustomer) this.source);
                ((H0.b0_2) this.payload).setValue(Boolean.TRUE);
                return u4.p_2.a;
            // Builds the cash closing summary and sends it to the printer.
            default:
                final app.data.local.StoreProfileEntity store = (app.data.local.StoreProfileEntity) this.valueState.getValue();
                // Without a store profile the action returns without building text or calling
                // updateUser.
                if (store != null) {
                final app.license3.PosViewModel viewModel = (app.license3.PosViewModel) this.source;
                final app.data.local.CashClosingEntity closing = (app.data.local.CashClosingEntity) this.payload;
                // getClass() throws NullPointerException if source is null, before any text is
                // built.
                viewModel.getClass();
                J4.k_2.e(closing, "closing");
                final java.lang.StringBuilder sb = new java.lang.StringBuilder();
                // Each line starts with an alignment tag such as [C], [L] or [R]; free text such
                // as the store name and the note goes through escapeTags, while amounts go through
                // appendTaggedLine.
                sb.append("[C]<b>" + app.ui3.PrinterTextBuilder.escapeTags(store.name) + "</b>");
                sb.append("\n[C]REKAP TUTUP KAS\n");
                sb.append("[C]" + app.util.FormattersKt.formatIsoDate(closing.businessDate));
                sb.append("\n[L]\n");
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Omzet", closing.salesRevenue, false);
                sb.append("[L]Transaksi[R]" + closing.transactionCount);
                sb.append('\n');
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Tunai penjualan", closing.cashSales, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Cicilan utang", closing.debtPayments, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Modal awal", closing.openingCash, false);
                // The cash-in and cash-out lines are written only when the amount is above zero;
                // zero or negative values are left off.
                if (closing.cashIn > 0L) {
                    app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Kas masuk", closing.cashIn, false);
                }
                if (closing.cashOut > 0L) {
                    app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Kas keluar", closing.cashOut, false);
                }
                // System cash and the difference pass true as the last appendTaggedLine argument,
                // unlike every other amount.
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Kas sistem", closing.systemCash, true);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Kas fisik", closing.physicalCash, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Selisih", closing.difference, true);
                sb.append("[L]");
                sb.append('\n');
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "QRIS", closing.qrisTotal, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Transfer", closing.transferTotal, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "E-wallet", closing.ewalletTotal, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Penjualan utang", closing.debtSales, false);
                app.ui3.PrinterTextBuilder.appendTaggedLine(sb, "Laba kotor", closing.grossProfit, false);
                final java.lang.String note = closing.note;
                // The note block, a spacer plus one line, is added only when R4.e_2.v(note)
                // returns false.
                if (!R4.e_2.v(note)) {
                    sb.append("[L]");
                    sb.append('\n');
                    sb.append("[L]Catatan: " + app.ui3.PrinterTextBuilder.escapeTags(note));
                    sb.append('\n');
                }
                sb.append("[L]");
                sb.append('\n');
                sb.append("[C]Dicatat " + app.util.FormattersKt.formatDateTime(closing.createdAt));
                sb.append('\n');
                // The finished text, the store's logoData and the success message go to updateUser
                // together.
                viewModel.updateUser(sb.toString(), store.logoData, "Rekap closing berhasil dikirim ke printer.");
                return u4.p_2.a;
                }
                return u4.p_2.a;
        }
    }
}
