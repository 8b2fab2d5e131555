/*
 * Draws three pieces of the cash-shift screen, chosen by variant in n. Variant 0 lays out a row
 * with an icon tile, a weighted column showing a title and the opener's name with the formatted
 * open time, and a status badge; payload is that name and value the time. Variant 4 shows either a
 * no-shift notice with an open button or the variant-0 header plus a close button. Any other
 * variant shows a note and system cash, physical cash and difference rows, reading a ShiftSummary
 * from payload and physical cash from value.
 */
package app.ui2;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ShiftSummary;
import app.ui3.CashComponentsKt;
import app.ui3.CashMath;
import app.ui3.FormTextField;
import app.util.FormattersKt;

public final class ShiftCardContent implements I4.e_2 {
    /**
     * Picks the layout in n; payload and value change meaning with it, so a mismatched pair fails
     * with ClassCastException when n casts payload.
     */
    public final int variant;
    public final Object payload;
    public final long value;

    /**
     * Leaves both callbacks null; only the variant-4 branch reads them.
     */
    public ShiftCardContent(int i, long j, Object obj) {
        this.variant = i;
        this.payload = obj;
        this.value = j;
        this.onOpenShift = null;
        this.onCloseShift = null;
    }

    /** Variant 4: the cash screen's action bar for the open shift (or none) with its open and close actions. */
    public final functions.Callback0 onOpenShift;
    public final functions.Callback0 onCloseShift;

    /**
     * With no shift, value is 0 and the action bar shows the open button; otherwise value copies
     * openedAt.
     */
    public ShiftCardContent(data.ShiftInfo shift, functions.Callback0 onOpenShift, functions.Callback0 onCloseShift, int variant) {
        this.variant = variant;
        this.payload = shift;
        this.value = shift == null ? 0L : shift.openedAt;
        this.onOpenShift = onOpenShift;
        this.onCloseShift = onCloseShift;
    }

    /** The shift's header row and "Tutup shift kas"; without a shift, "Buka shift kas". */
    private Object actionBar(H0.p_2 composer, Object changed) {
        data.ShiftInfo shift = (data.ShiftInfo) this.payload;
        if (shift == null) {
            cashui.CashUi.text("Shift kas belum dibuka", composer);
            app.ui3.FormTextFieldWithIcon.actionButton("Buka shift kas", this.onOpenShift, null, null, false, true, composer, 0, 0);
        } else {
            // The header row is reused by building a variant-0 instance with the shift's opener
            // name as payload and openedAt as value, then calling its n directly with the same
            // composer and changed flags.
            new ShiftCardContent(0, shift.openedAt, shift.openedByName).n(composer, changed);
            app.ui3.FormTextFieldWithIcon.actionButton("Tutup shift kas", this.onCloseShift, null, null, false, true, composer, 0, 0);
        }
        return u4.p_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        if (i == 4) {
            return actionBar(composer, obj2);
        }
        // Variant 4 was handled above, so every variant other than 0 and 4 reaches this summary
        // branch.
        if (i != 0) {
            // When the low two bits of the flags equal 2 and composer.x() is true, only
            // composer.L() runs; otherwise the content is built.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                o0.h spacing = o0.k_2.g(8);
                T0.n_2 modifierCompanion = T0.n_2.a;
                o0.v_2 columnPolicy = o0.t_2.a(spacing, T0.b_2.e0, composer, 6);
                int compositeKey = composer.P;
                H0.m0 localMap = composer.m();
                T0.q_2 columnModifier = T0.a_2.c(composer, modifierCompanion);
                r1.j_2.Q.getClass();
                r1.n_2 constructor = r1.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, r1.i_2.e, columnPolicy);
                H0.d_2.O(composer, r1.i_2.d, localMap);
                r1.h setCompositeKeyHash = r1.i_2.f;
                if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                    C.A_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                H0.d_2.O(composer, r1.i_2.c, columnModifier);
                h4_2.b("Setelah ditutup, transaksi berikutnya memerlukan shift baru.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                ShiftSummary summary = (ShiftSummary) this.payload;
                CashComponentsKt.SummaryRow("Kas sistem", summary.systemCash, false, false, (runtime.UiComposer) composer, 6, 12);
                long physicalCash = this.value;
                CashComponentsKt.SummaryRow("Kas fisik", physicalCash, false, false, (runtime.UiComposer) composer, 6, 12);
                // The third row shows CashMath.difference(physicalCash, systemCash) with the
                // emphasized slot set to true, while the first two show system and physical cash
                // as given.
                CashComponentsKt.SummaryRow("Selisih", CashMath.difference(physicalCash, summary.systemCash), true, false, (runtime.UiComposer) composer, 390, 8);
                // One composer.p(true) follows the column's content, matching the single
                // composer.T() above.
                composer.p(true);
            }
            return u4.p_2.a;
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
            T0.h centerVertically = T0.b_2.c0;
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            H0.m0 localMap = composer.m();
            T0.q_2 rowModifier = T0.a_2.c(composer, paddedModifier);
            r1.j_2.Q.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
            r1.h setLocalMap = r1.i_2.d;
            H0.d_2.O(composer, setLocalMap, localMap);
            r1.h setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                C.A_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, rowModifier);
            FormTextField.IconTile(w3.k0_2.a(), null, null, 0L, 0L, 48, composer, 196656, 28);
            float weight = 1.0f;
            // weight must be positive and is capped at Float.MAX_VALUE
            if (!(1.0f > 0.0)) {
                String message = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets the column take the row width left over by
            // the icon tile and the badge.
            T0.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12, 0.0f, 0.0f, 0.0f, 14);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int compositeKey2 = composer.P;
            H0.m0 localMap2 = composer.m();
            T0.q_2 columnModifier = T0.a_2.c(composer, weightedModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.O(composer, setLocalMap, localMap2);
            if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(compositeKey2))) {
                C.A_2.q(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            H0.d_2.O(composer, setModifier, columnModifier);
            h4_2.b("Shift aktif", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(q4_2.a)).h, composer, 6, 0, 65534);
            // The line joins payload and the formatted time with " | "; a null payload prints as
            // "null".
            h4_2.b(((String) this.payload) + " | " + FormattersKt.formatDateTime(this.value), null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // This first composer.p(true) comes before StatusBadge, so the badge follows the
            // weighted column inside the row; the second matches the row's composer.T().
            composer.p(true);
            FormTextField.StatusBadge("BUKA", null, 0L, 0L, composer, 6, 14);
            composer.p(true);
        }
        return u4.p_2.a;
    }
}
