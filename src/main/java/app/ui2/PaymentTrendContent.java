/*
 * Builds one of two columns from a PaymentSummary, chosen by variant. Variant 0 lists six payment
 * amounts in a fixed order, then an element built by E0.i1_2.d, then a system-cash row computed
 * from only two of those amounts. Any other variant shows a title, the formatted period, the
 * formatted revenue and a chart of the revenue trend. Each branch sets the column's policy, local
 * map, key hash and modifier through H0.d_2.O and C.A_2.q before emitting children, then ends with
 * one composer.p(true). The branches share this setup code, so a change to it belongs in both.
 */
package app.ui2;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.model.PaymentSummary;
import app.ui3.CashCalculator;
import app.ui3.DateRangeScreensKt;
import app.util.FormattersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTrendContent implements I4.e_2 {

    /**
     * 0 selects the payment breakdown, and every other value selects the revenue trend.
     */
    public final int variant;

    public final PaymentSummary summary;

    public PaymentTrendContent(PaymentSummary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when (changed & 3) equals 2 and composer.x() is true.
                // With changed = 2 it depends on x(); with changed = 0, 1 or 3 it always runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    T0.n_2 modifierCompanion = T0.n_2.a;
                    // The same 8 goes into the column modifier and into the modifier of the
                    // element placed between the six rows and the total, so changing it moves
                    // both.
                    float spacing = 8;
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, spacing);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int keyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, columnPolicy);
                    H0.d_2.O(composer, r1.i_2.d, localMap);
                    r1.h setKeyHash = r1.i_2.f;
                    // The key hash goes through C.A_2.q only when composer.O is set or
                    // composer.G() differs from it; otherwise this step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        C.A_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.d_2.O(composer, r1.i_2.c, materializedModifier);
                    PaymentSummary summary = this.summary;
                    // The rows appear in this order. Each of the six passes false with the integer
                    // arguments 6 and 4, while the final row passes true with 390 and 0.
                    DateRangeScreensKt.AmountRow("Tunai penjualan", summary.cashSales, false, composer, 6, 4);
                    DateRangeScreensKt.AmountRow("Cicilan utang", summary.debtPayments, false, composer, 6, 4);
                    DateRangeScreensKt.AmountRow("QRIS", summary.qris, false, composer, 6, 4);
                    DateRangeScreensKt.AmountRow("Transfer", summary.transfer, false, composer, 6, 4);
                    DateRangeScreensKt.AmountRow("E-wallet", summary.eWallet, false, composer, 6, 4);
                    DateRangeScreensKt.AmountRow("Penjualan utang", summary.debtSales, false, composer, 6, 4);
                    E0.i1_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    // This total does not add up all six rows. CashCalculator.systemCash receives
                    // only cashSales and debtPayments, so QRIS, transfer, e-wallet and debt-sale
                    // amounts never enter it.
                    DateRangeScreensKt.AmountRow("Kas sistem", CashCalculator.systemCash(summary.cashSales, summary.debtPayments), true, composer, 390, 0);
                    // Runs once after all children, matching the single composer.T() of this
                    // branch.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    T0.n_2 modifierCompanion = T0.n_2.a;
                    // This column's modifier takes one value, 16, instead of the 14 and 8 pair
                    // used by the breakdown branch.
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int keyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, columnPolicy);
                    H0.d_2.O(composer, r1.i_2.d, localMap);
                    r1.h setKeyHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        C.A_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.d_2.O(composer, r1.i_2.c, materializedModifier);
                    // The same typography local is read three times, using field g for the title,
                    // k for the period and e as the base of the revenue style.
                    H0.T0_2 typographyLocal = q4_2.a;
                    h4_2.b("Tren omzet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    PaymentSummary summary = this.summary;
                    String periodText = FormattersKt.formatDateRange(summary.period);
                    A1.J_2 periodStyle = ((p4_2) composer.k(typographyLocal)).k;
                    // The color scheme local gives field s for the period text and field a for the
                    // revenue text.
                    H0.T0_2 colorSchemeLocal = E0.g0_2.a;
                    h4_2.b(periodText, null, ((E0.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 65530);
                    String revenueText = FormattersKt.formatCurrency(summary.revenue);
                    A1.J_2 baseStyle = ((p4_2) composer.k(typographyLocal)).e;
                    F1.m_2 fontFamily = F1.q_2.c;
                    // Copies the base style with two of its parameters replaced, by F1.k_2.X and
                    // by the font family F1.q_2.c.
                    A1.J_2 revenueStyle = A1.J_2.a(baseStyle, 0L, 0L, F1.k_2.X, fontFamily, 0L, 0L, null, 16777179);
                    long revenueColor = ((E0.e0_2) composer.k(colorSchemeLocal)).a;
                    h4_2.b(revenueText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 0.0F, 14, 5), revenueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, revenueStyle, composer, 48, 0, 65528);
                    // The chart comes after the revenue figure and draws summary.revenueTrend.
                    DateRangeScreensKt.SalesChart(summary.revenueTrend, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
