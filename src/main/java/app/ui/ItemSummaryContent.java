/*
 * Draws one held-sale summary as a row. A weighted column holds three text lines: the hold label,
 * the item count with the formatted total, and the creator name with the formatted creation time.
 * These are followed by two E0.i1_2.e entries whose actions are HeldSaleClick objects built from
 * onDeleteClick or onContinueClick and heldSale. Each action is kept in the composer and rebuilt
 * only when the callback or hold is flagged, or when nothing is stored yet. Each entry's content
 * is a DeleteOrContinueContent for the same hold, with 0 on the delete side and 1 on the continue
 * side.
 */
package app.ui;

import app.data.local.HeldSaleEntity;
import app.data.local.HeldSaleWithItems;
import app.util.FormattersKt;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemSummaryContent implements I4.e_2 {
    public final I4.Function1 onDeleteClick;
    public final HeldSaleWithItems heldSale;
    public final I4.Function1 onContinueClick;
    public final int itemCount;
    /**
     * total is shown only through formatCurrency and is not recomputed from heldSale's items here;
     * itemCount likewise comes from the caller.
     */
    public final long total;

    public ItemSummaryContent(I4.Function1 onDeleteClick, HeldSaleWithItems heldSale, I4.Function1 onContinueClick, int itemCount, long total) {
        this.onDeleteClick = onDeleteClick;
        this.heldSale = heldSale;
        this.onContinueClick = onContinueClick;
        this.itemCount = itemCount;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the low two bits of changed equal 2 and composer.x() returns true, no content is
        // emitted and composer.L() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            T0.h centerVertically = T0.b_2.c0;
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            H0.m0 rowLocals = composer.m();
            T0.q_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            r1.j_2.Q.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            // Node emission is the same for the row and, below, the column: l(nodeFactory) when
            // composer.O is set, c0() otherwise.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r1.h setPolicy = r1.i_2.e;
            H0.d_2.O(composer, setPolicy, rowPolicy);
            r1.h setLocals = r1.i_2.d;
            H0.d_2.O(composer, setLocals, rowLocals);
            r1.h setHash = r1.i_2.f;
            // The hash is written through setHash only when composer.O is set or the stored value
            // differs from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                C.A_2.q(rowHash, composer, rowHash, setHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, rowMaterialized);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and the clamp below leaves 1.0
            // unchanged.
            if (!(1.0F > 0.0)) {
                String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // weight true together with a weight of 1.0 gives the column the width the row leaves
            // over, with the two action entries after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            H0.m0 columnLocals = composer.m();
            T0.q_2 columnMaterialized = T0.a_2.c(composer, weightElement);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setPolicy, columnPolicy);
            H0.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                C.A_2.q(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.O(composer, setModifier, columnMaterialized);
            HeldSaleEntity hold = heldSale.hold;
            H0.T0_2 typographyLocal = q4_2.a;
            A1.J_2 titleStyle = ((p4_2) composer.k(typographyLocal)).h;
            h4_2.b(hold.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String strFormatCurrency = FormattersKt.formatCurrency(total);
            // For itemCount 3 this reads "3 item | " followed by the formatted total; the word
            // "item" does not change with the count.
            String countLine = itemCount + " item | " + strFormatCurrency;
            H0.T0_2 colorsLocal = E0.g0_2.a;
            h4_2.b(countLine, null, ((E0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String strFormatDateTime = FormattersKt.formatDateTime(hold.createdAt);
            // createdAt goes through formatDateTime, so a creator with display name Sam shows "Sam
            // | " followed by that formatted time.
            String creatorLine = hold.createdByName + " | " + strFormatDateTime;
            A1.J_2 captionStyle = ((p4_2) composer.k(typographyLocal)).l;
            h4_2.b(creatorLine, null, ((E0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the text column; the following entries are emitted as siblings inside the
            // row.
            composer.p(true);
            composer.Q(-1633490746);
            I4.Function1 deleteCallback = onDeleteClick;
            // The bitwise | calls both composer.f and composer.h on every pass, so each argument
            // is checked even when the first already returns true.
            boolean deleteInvalid = composer.f(deleteCallback) | composer.h(heldSale);
            Object deleteAction = composer.G();
            H0.V_2 emptySlot = H0.l_2.a;
            // A new action is built and stored with Z only when a check flagged a change or G()
            // returned the empty-slot marker; otherwise the stored HeldSaleClick is reused.
            if (deleteInvalid || deleteAction == emptySlot) {
                deleteAction = new HeldSaleClick(deleteCallback, heldSale, 0);
                composer.Z(deleteAction);
            }
            I4.Function0 onDelete = (I4.Function0) deleteAction;
            composer.p(false);
            // The key 2078434937 and the continue entry's key 1557524770 are fixed, so each entry
            // keeps its own composable content slot.
            E0.i1_2.e(onDelete, null, false, null, P0.g_2.b(2078434937, new DeleteOrContinueContent(heldSale, 0), composer), composer, 196608, 30);
            composer.Q(-1633490746);
            I4.Function1 continueCallback = onContinueClick;
            boolean continueInvalid = composer.f(continueCallback) | composer.h(heldSale);
            Object continueAction = composer.G();
            if (continueInvalid || continueAction == emptySlot) {
                continueAction = new HeldSaleClick(continueCallback, heldSale, 1);
                composer.Z(continueAction);
            }
            I4.Function0 onContinue = (I4.Function0) continueAction;
            composer.p(false);
            E0.i1_2.e(onContinue, null, false, null, P0.g_2.b(1557524770, new DeleteOrContinueContent(heldSale, 1), composer), composer, 196608, 30);
            // Closes the outer row opened before the text column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
