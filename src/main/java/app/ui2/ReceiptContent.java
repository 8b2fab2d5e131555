/*
 * Lays out a sale receipt as one column. From top to bottom it shows the sale's date and time, the
 * payment method label, the customer and cashier names when present, and an extra element when the
 * status is VOID. Next come the item list, weighted with 1.0, then subtotal, a discount row when
 * the discount is positive, and the total. Only sales whose status is not VOID then get a row of
 * two actions, a full-width action, and a fourth action when showExtraAction is true. Each action
 * is built from one callback and a label from ReceiptActionLabels. The callbacks are only passed
 * on and never called here.
 */
package app.ui2;

import E0.H3_2;
import E0.c3_2;
import E0.d3_2;
import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.local.SaleEntity;
import app.data.local.SaleWithItems;
import app.db.StoreSelector;
import app.payment.PaymentMethods;
import app.ui3.HistoryScreenKt;
import app.ui3.ItemRow;
import app.util.FormattersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptContent implements I4.e_2 {

    public final SaleEntity sale;

    public final SaleWithItems saleWithItems;

    public final Function0 onWideAction;

    /**
     * When true, a fourth action using onExtraAction is added, but only for sales whose status is
     * not VOID.
     */
    public final boolean showExtraAction;

    public final Function0 onExtraAction;

    public final Function0 onFirstRowAction;

    public final Function0 onSecondRowAction;

    public ReceiptContent(SaleEntity sale, SaleWithItems saleWithItems, Function0 onWideAction, boolean showExtraAction, Function0 onExtraAction, Function0 onFirstRowAction, Function0 onSecondRowAction) {
        this.sale = sale;
        this.saleWithItems = saleWithItems;
        this.onWideAction = onWideAction;
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
        this.onFirstRowAction = onFirstRowAction;
        this.onSecondRowAction = onSecondRowAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when (changed & 3) equals 2 and composer.x() is true. With
        // changed = 0, 1 or 3 it always runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.a;
            T0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 520, 1);
            float spacing = 8;
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(spacing), T0.b_2.e0, composer, 6);
            int keyHash = composer.P;
            H0.m0 localMap = composer.m();
            T0.q_2 materializedModifier = T0.a_2.c(composer, columnModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // These setter keys are kept in locals because the action row further down reuses
            // them, with nodeFactory, for its own node.
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r1.h setLocalMap = r1.i_2.d;
            H0.d_2.O(composer, setLocalMap, localMap);
            r1.h setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.A_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, materializedModifier);
            String dateTime = FormattersKt.formatDateTime(this.sale.createdAt);
            H0.T0_2 colorSchemeLocal = E0.g0_2.a;
            h4_2.b(dateTime, null, ((E0.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // PaymentMethods.fromName maps the stored method name to an entry, and that entry's
            // label follows the prefix.
            h4_2.b("Metode: ".concat(PaymentMethods.fromName(this.sale.paymentMethod).label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(q4_2.a)).h, composer, 0, 0, 65534);
            // Each optional block is wrapped in composer.Q with its own integer key and closed by
            // composer.p(false) outside the if. The pair therefore runs on every pass, whether or
            // not the content appears.
            composer.Q(126315265);
            String customerName = this.sale.customerName;
            // A null name produces no line at all.
            if (customerName != null) {
                h4_2.b("Pelanggan: ".concat(customerName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(126318493);
            String cashierName = this.sale.cashierName;
            if (cashierName != null) {
                h4_2.b("Kasir: ".concat(cashierName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(126321811);
            // status is read once and compared with VOID twice: here to add the extra element, and
            // before the actions to leave them all out.
            String status = this.sale.status;
            if (Intrinsics.areEqual(status, "VOID")) {
                long voidColor = ((E0.e0_2) composer.k(colorSchemeLocal)).y;
                H3_2.a(null, ((c3_2) composer.k(d3_2.a)).b, voidColor, 0L, 0.0F, 0.0F, null, P0.g_2.b(1242571881, new TransactionContent(this.sale, 1), composer), composer, 12582912, 121);
            }
            composer.p(false);
            E0.i1_2.d(null, 0.0F, 0L, composer, 0, 7);
            o0.h itemSpacing = o0.k_2.g(7);
            // LayoutWeightElement receives weight 1.0 with fill false. The check above it rejects
            // only weights that are not greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            composer.Q(5004770);
            SaleWithItems saleWithItems = this.saleWithItems;
            // The items callback is cached. A new StoreSelector over saleWithItems with variant 11
            // is made only when composer.h(saleWithItems) returns true or the slot holds H0.l_2.a,
            // and it is then stored with composer.Z. Otherwise the stored object is reused.
            boolean itemsChanged = composer.h(saleWithItems);
            Object itemsContent = composer.G();
            if (itemsChanged || itemsContent == H0.l_2.a) {
                itemsContent = new StoreSelector(saleWithItems, 11);
                composer.Z(itemsContent);
            }
            Function1 itemsBuilder = (Function1) itemsContent;
            composer.p(false);
            // The list gets the weight element as its modifier and itemSpacing of 7 in place of
            // the defaults.
            ItemRow.ItemList(weightElement, null, null, itemSpacing, null, null, false, itemsBuilder, composer, 24576, 238);
            E0.i1_2.d(null, 0.0F, 0L, composer, 0, 7);
            HistoryScreenKt.SummaryRow("Subtotal", this.sale.subtotal, false, composer, 6, 4);
            composer.Q(126385727);
            long discount = this.sale.discount;
            // A discount of zero or less shows no row. Subtotal and total are always shown, and
            // only the total passes true with 390 and 0.
            if (discount > 0L) {
                HistoryScreenKt.SummaryRow("Diskon", discount, false, composer, 6, 4);
            }
            composer.p(false);
            HistoryScreenKt.SummaryRow("Total", this.sale.total, true, composer, 390, 0);
            composer.Q(126392229);
            // VOID sales get none of the actions below.
            if (!Intrinsics.areEqual(status, "VOID")) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The row is set up the same way as the outer column, reusing the setter keys and
                // nodeFactory, and composer.p(true) after its two children ends it.
                o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(spacing), T0.b_2.b0, composer, 6);
                int rowKeyHash = composer.P;
                H0.m0 rowLocalMap = composer.m();
                T0.q_2 rowModifier = T0.a_2.c(composer, fillWidth);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                H0.d_2.O(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.d_2.O(composer, setModifier, rowModifier);
                o0.U_2 rowScope = o0.U_2.a;
                // Both row actions take modifiers from rowScope.a with the same arguments, 1.0 and
                // true, so they are treated alike.
                T0.q_2 firstRowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                P0.b_2 firstRowLabel = ReceiptActionLabels.firstRowLabel;
                E0.i1_2.b(this.onFirstRowAction, firstRowModifier, false, null, null, null, null, null, firstRowLabel, composer, 805306368, 508);
                T0.q_2 secondRowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                P0.b_2 secondRowLabel = ReceiptActionLabels.secondRowLabel;
                E0.i1_2.g(this.onSecondRowAction, secondRowModifier, false, null, null, null, null, secondRowLabel, composer, 805306368, 508);
                composer.p(true);
                P0.b_2 wideLabel = ReceiptActionLabels.wideLabel;
                // The wide and extra actions come after the row is closed and use the FillElement
                // as modifier, so they belong to the outer column rather than the row.
                E0.i1_2.g(this.onWideAction, fillWidth, false, null, null, null, null, wideLabel, composer, 805306416, 508);
                if (this.showExtraAction) {
                    P0.b_2 extraLabel = ReceiptActionLabels.extraLabel;
                    E0.i1_2.i(this.onExtraAction, fillWidth, false, null, null, null, extraLabel, composer, 805306416, 508);
                }
            }
            // Closes the group opened with composer.Q(126392229). The next composer.p(true) pairs
            // with the outer column's composer.T().
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
