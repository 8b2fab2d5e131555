/*
 * Runs one of eleven actions picked by actionKind: running a callback when two flags are off,
 * refunding a sale, submitting a text value, sharing a customer's open debts, printing or sharing
 * a saved sale or a draft receipt, passing a parsed amount with a note, launching a product print
 * job, and by default computing a mode and delegating to the object in valueState. Each case casts
 * the untyped fields owner, valueState and extra to what it needs, so the kind given at
 * construction must match the objects passed. All cases return u4.p_2.a except the default, which
 * returns the delegate's result.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Map;

import app.codec.PaymentMethodParser;
import app.data.local.CustomerBalance;
import app.data.local.DebtEntity;
import app.data.local.ProductEntity;
import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.SaleWithItems;
import app.data.local.StoreProfileEntity;
import app.license3.PosViewModel;
import app.license3.ProductPrintJob;
import app.model.PaymentMethod;
import app.printer.PrinterConnection;
import app.printer.ReceiptData;
import app.printer.ReceiptLine;
import app.settings.PaperWidth;
import app.settings.PrinterSettings;
import app.ui3.PaymentUiHelper;
import app.ui3.PrinterTextBuilder;
import app.ui3.ReceiptFormatter;
import app.util.FormattersKt;
import app.util.PrintLine;

public final class ReceiptActionHandler implements I4.a_2 {
    /**
     * Chooses the case in b; 0 to 9 each have a case and any other value goes to default.
     */
    public final int actionKind;
    public final Object valueState;
    public final Object extra;
    public final Object owner;

    /**
     * All three constructors store instance1 as owner, instance2 as extra and state as valueState;
     * they differ only in the position of the state parameter, and only the third accepts a state
     * that is not an H0.b0_2, as the default case needs.
     */
    public ReceiptActionHandler(H0.b0_2 state, Object instance1, Object instance2, int type) {
        this.actionKind = type;
        this.valueState = state;
        this.owner = instance1;
        this.extra = instance2;
    }

    public ReceiptActionHandler(Object instance1, Object instance2, H0.b0_2 state, int type) {
        this.actionKind = type;
        this.owner = instance1;
        this.extra = instance2;
        this.valueState = state;
    }

    public ReceiptActionHandler(Object instance1, Object state, Object instance2, int type) {
        this.actionKind = type;
        this.owner = instance1;
        this.valueState = state;
        this.extra = instance2;
    }

    @Override
    public Object b() {
        switch (this.actionKind) {
            case 0:
                // The owner callback runs only when both isVisibleState on valueState and
                // isEnabledState on extra are false; if either is true nothing happens.
                if (!PaymentUiHelper.isVisibleState((H0.b0_2) this.valueState) && !PaymentUiHelper.isEnabledState((H0.b0_2) this.extra)) {
                    ((I4.a_2) this.owner).b();
                }
                return u4.p_2.a;
            case 1: {
                // The amount text is turned into a long by FormattersKt.parseDigits before being
                // passed with the note to refundSale.
                long amount = FormattersKt.parseDigits((String) ((H0.b0_2) this.valueState).getValue());
                String note = (String) ((H0.b0_2) this.extra).getValue();
                ((PosViewModel) this.owner).refundSale(amount, note);
                return u4.p_2.a;
            }
            case 2: {
                // Y0.h.a runs on the owner before the current text is handed to the callback held
                // in extra.
                Y0.h.a((Y0.h) this.owner);
                String value = (String) ((H0.b0_2) this.valueState).getValue();
                ((I4.c_2) this.extra).p(value);
                return u4.p_2.a;
            }
            case 3: {
                // Share the customer's open debts as plain text
                StringBuilder builder = new StringBuilder();
                CustomerBalance customer = (CustomerBalance) this.owner;
                builder.append("Halo " + customer.name + ", berikut rincian utang di WarKas:");
                builder.append('\n');
                ArrayList openDebts = new ArrayList<>();
                // Keeps only debts whose status J4.k_2.a matches with "OPEN"; debts with any other
                // status get no line in the message.
                for (Object item : (ArrayList) this.valueState) {
                    if (J4.k_2.a(((DebtEntity) item).status, "OPEN")) {
                        openDebts.add(item);
                    }
                }
                for (DebtEntity debt : (ArrayList<DebtEntity>) openDebts) {
                    Number dueDate = debt.dueDate;
                    LocalDate date;
                    if (dueDate != null) {
                        // The due date is stored as epoch milliseconds and converted to a calendar
                        // date in the device's default zone, so the shown day can differ between
                        // zones near midnight.
                        date = Instant.ofEpochMilli(dueDate.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    } else {
                        date = null;
                    }
                    String amountText = FormattersKt.formatRupiah(debt.amount);
                    builder.append("- " + debt.description + ": " + amountText);
                    // A debt without a due date gets no due-date suffix, leaving just "-
                    // description: amount" on its line.
                    if (date != null) {
                        builder.append(" (jatuh tempo " + FormattersKt.formatDate(date) + ")");
                    }
                    builder.append('\n');
                }
                // The Total line shows customer.balance and is not a sum of the amounts listed
                // above.
                String text = builder.append("Total: ".concat(FormattersKt.formatRupiah(customer.balance))).append("\nTerima kasih.").toString();
                // Sends the text through a standard send intent wrapped in a chooser, started from
                // the Context held in extra.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                Intent chooser = Intent.createChooser(intent, "Bagikan tagihan");
                ((Context) this.extra).startActivity(chooser);
                return u4.p_2.a;
            }
            case 4: {
                StoreProfileEntity store = (StoreProfileEntity) ((H0.b0_2) this.valueState).getValue();
                // With no store profile loaded nothing is printed; the same null check guards
                // cases 5 to 7.
                if (store != null) {
                    PosViewModel viewModel = (PosViewModel) this.owner;
                    SaleWithItems saleWithItems = (SaleWithItems) this.extra;
                    // The paper width comes from the printer settings current at the moment of the
                    // call.
                    PaperWidth paperWidth = ((PrinterSettings) viewModel.settingsState.getValue()).paperWidth;
                    SaleEntity sale = saleWithItems.sale;
                    Iterable items = saleWithItems.items;
                    int size = v4.o_2.m(items, 10);
                    ArrayList lines = new ArrayList<>(size);
                    // Each sale item becomes one PrintLine of name, quantity, unit price and line
                    // total, in item order.
                    for (SaleItemEntity item : (Iterable<SaleItemEntity>) items) {
                        String productName = item.productName;
                        long lineTotal = item.lineTotal;
                        int quantity = item.quantity;
                        long unitPrice = item.unitPrice;
                        lines.add(new PrintLine(productName, quantity, unitPrice, lineTotal));
                    }
                    // The stored payment method is parsed here, while the draft path in case 6
                    // passes the ReceiptData payment method as it is.
                    PaymentMethod paymentMethod = PaymentMethodParser.parse(sale.paymentMethod);
                    String customerName = sale.customerName;
                    String note = sale.note;
                    // The built text goes to store.printerAddress together with a fixed success
                    // message.
                    viewModel.sendToPrinter(PrinterTextBuilder.build(store, sale.receiptNumber, sale.createdAt, lines, sale.subtotal, sale.discount,
                            sale.total, paymentMethod, sale.paidAmount, sale.changeAmount, sale.cashierName, customerName, note, paperWidth),
                            store.printerAddress, "Struk berhasil dikirim ke printer.");
                }
                return u4.p_2.a;
            }
            case 5: {
                StoreProfileEntity store = (StoreProfileEntity) ((H0.b0_2) this.valueState).getValue();
                if (store != null) {
                    // Builds the receipt text from the saved sale and shares it through the
                    // Context held in owner.
                    String text = ReceiptFormatter.saleReceiptText(store, (SaleWithItems) this.extra);
                    ReceiptFormatter.shareText((Context) this.owner, text);
                }
                return u4.p_2.a;
            }
            case 6: {
                StoreProfileEntity store = (StoreProfileEntity) ((H0.b0_2) this.valueState).getValue();
                if (store != null) {
                    PosViewModel viewModel = (PosViewModel) this.owner;
                    ReceiptData receipt = (ReceiptData) this.extra;
                    PaperWidth paperWidth = ((PrinterSettings) viewModel.settingsState.getValue()).paperWidth;
                    Iterable items = receipt.items;
                    int size = v4.o_2.m(items, 10);
                    ArrayList lines = new ArrayList<>(size);
                    for (ReceiptLine line : (Iterable<ReceiptLine>) items) {
                        String name = line.name;
                        long lineTotal = line.lineTotal;
                        int quantity = line.quantity;
                        long unitPrice = line.unitPrice;
                        lines.add(new PrintLine(name, quantity, unitPrice, lineTotal));
                    }
                    String customerName = receipt.customerName;
                    String note = receipt.note;
                    viewModel.sendToPrinter(PrinterTextBuilder.build(store, receipt.receiptNumber, receipt.createdAt, lines, receipt.subtotal,
                            receipt.discount, receipt.total, receipt.paymentMethod, receipt.paidAmount, receipt.changeAmount,
                            receipt.cashierName, customerName, note, paperWidth),
                            store.printerAddress, "Struk berhasil dikirim ke printer.");
                }
                return u4.p_2.a;
            }
            case 7: {
                StoreProfileEntity store = (StoreProfileEntity) ((H0.b0_2) this.valueState).getValue();
                if (store != null) {
                    String text = ReceiptFormatter.draftReceiptText(store, (ReceiptData) this.extra);
                    ReceiptFormatter.shareText((Context) this.owner, text);
                }
                return u4.p_2.a;
            }
            case 8: {
                // Same parsing as case 1, but the amount is boxed and handed with the note to the
                // two-argument callback in owner.
                Long amount = FormattersKt.parseDigits((String) ((H0.b0_2) this.valueState).getValue());
                String note = (String) ((H0.b0_2) this.extra).getValue();
                ((I4.e_2) this.owner).n(amount, note);
                return u4.p_2.a;
            }
            case 9: {
                ProductEntity product = (ProductEntity) this.extra;
                PosViewModel viewModel = (PosViewModel) this.owner;
                app.model.Account printer = viewModel.requireOwner();
                // The print job is launched only when requireOwner returns an account; valueState
                // is set to null after the if in either case.
                if (printer != null) {
                    t2.a_2 viewModelScope = androidx.lifecycle.S_2.g(viewModel);
                    long id = product.id;
                    U4.A_2.v(viewModelScope, null, null, new ProductPrintJob(viewModel, printer, id, null), 3);
                }
                ((H0.b0_2) this.valueState).setValue(null);
                return u4.p_2.a;
            }
            default: {
                p.F_2 cameraState = (p.F_2) this.owner;
                // The config is read from f only when c() on the value of e is true; otherwise it
                // is null and the mode below is 0.
                K.H0_2 extensionConfig = ((K.G0_2) cameraState.e.getValue()).c() ? (K.H0_2) cameraState.f.getValue() : null;
                // Operating mode taken from the active config, 0 when there is none
                int mode;
                if (extensionConfig != null) {
                    mode = extensionConfig.h;
                    // Values 0 and 1 map to themselves and any other value of h passes through
                    // unchanged, for example h 3 gives mode 3.
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                Map firstMap = (Map) cameraState.c.getValue();
                Map secondMap = (Map) cameraState.d.getValue();
                p.w_2 requestParams = (p.w_2) this.extra;
                // Unlike the other cases, the result of a is returned, with the two maps read from
                // c and d at this call.
                return ((u.j_2) this.valueState).a(mode, extensionConfig, false, requestParams, null, firstMap, secondMap);
            }
        }
    }
}
