/*
 * Draws parts of one sale, with mode choosing the layout. Mode 0 shows only the receipt number.
 * Mode 1 shows a padded column with a fixed cancellation title and a line built from voidedBy and
 * voidReason. Any other mode draws the full row: an icon badge, a weighted text column with the
 * receipt number and a date-and-customer line, an amount column with a label badge and the
 * formatted amount, and a trailing icon. In the full row, a status equal to "VOID" swaps the
 * payment-method colours and label for fixed theme colours and "Dibatalkan". In every mode, when
 * the skip condition holds, only composer.L() runs.
 */
package app.ui2;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.local.SaleEntity;
import app.model.PaymentMethod;
import app.payment.PaymentMethodLookup;
import app.ui3.PaymentMethodColors;
import app.ui3.StatusBadges;
import app.util.FormattersKt;

import app.util2.o5_2;

public final class TransactionContent implements I4.e_2 {
    public final int mode;
    public final SaleEntity item;

    /**
     * The same SaleEntity is read by all three layouts; mode decides which one invoke draws.
     */
    public TransactionContent(SaleEntity saleEntity, int i) {
        this.mode = i;
        this.item = saleEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, no text is emitted and composer.L() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String str = this.item.receiptNumber;
                    // Only the receipt text and the composer are supplied; every other argument is
                    // left at zero, null or false.
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Column holding the cancellation notice
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T0.n_2.a, 10);
                    // The column's policy comes from o0.t_2.a with o0.k_2.c and T0.b_2.e0, and the
                    // column is padded by 10 on all sides through the modifier built just above.
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer2, 0);
                    int compositeHash = composer2.P;
                    H0.m0 localMap = composer2.m();
                    T0.q_2 materialized = T0.a_2.c(composer2, paddedModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // From T() on, the node is set up in a fixed order: l(nodeFactory) when
                    // composer.O is true, otherwise c0(); then the policy, the locals and the
                    // hash; then the modifier last. The same order repeats for every node in this
                    // class.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    H0.d_2.O(composer2, r1.i_2.e, columnPolicy);
                    H0.d_2.O(composer2, r1.i_2.d, localMap);
                    r1.h setHash = r1.i_2.f;
                    // The hash is written when composer.O is true, or when the value from G()
                    // differs from compositeHash, so an unchanged hash is not written again.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeHash)) {
                        C.A_2.q(compositeHash, composer2, compositeHash, setHash);
                    }
                    H0.d_2.O(composer2, r1.i_2.c, materialized);
                    // The title uses the h text style read through q4_2.a, and both texts take the
                    // z colour read through E0.g0_2.a.
                    A1.J_2 titleStyle = ((p4_2) composer2.k(q4_2.a)).h;
                    H0.T0_2 localColors = E0.g0_2.a;
                    h4_2.b("TRANSAKSI DIBATALKAN", null, ((E0.e0_2) composer2.k(localColors)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    SaleEntity sale = this.item;
                    String voidedBy = sale.voidedBy;
                    // A null voidedBy is replaced by an empty string before it is passed with " |
                    // " to y.d_2.f; voidReason is then appended to the result as it is.
                    h4_2.b(y.d_2.f(voidedBy == null ? "" : voidedBy, " | ").append(sale.voidReason).toString(), null, ((E0.e0_2) composer2.k(localColors)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H0.p_2 composer3 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    T0.n_2 modifier = T0.n_2.a;
                    // The row is padded by 12 and its policy comes from o0.S_2.a with o0.k_2.a and
                    // T0.b_2.c0.
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    T0.h centerVertically = T0.b_2.c0;
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer3, 48);
                    int rowHash = composer3.P;
                    H0.m0 rowLocals = composer3.m();
                    T0.q_2 rowMaterialized = T0.a_2.c(composer3, rowModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    // The four setter keys are kept in locals because the text and amount columns
                    // below reuse them, along with nodeFactory.
                    r1.h setPolicy = r1.i_2.e;
                    H0.d_2.O(composer3, setPolicy, rowPolicy);
                    r1.h setLocals = r1.i_2.d;
                    H0.d_2.O(composer3, setLocals, rowLocals);
                    r1.h setHash = r1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), rowHash)) {
                        C.A_2.q(rowHash, composer3, rowHash, setHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer3, setModifier, rowMaterialized);
                    SaleEntity sale = this.item;
                    // The stored code on the sale is turned into a PaymentMethod, and the icon,
                    // colours and badge label are all read from it.
                    PaymentMethod paymentMethod = PaymentMethodLookup.fromCode(sale.paymentMethod);
                    // Icon shown for each payment method
                    int ordinal = paymentMethod.ordinal();
                    g1.e_2 icon;
                    // Ordinals 0 and 4 both get O3.a_2.a(), 1 gets o5_2.a(), 2 gets w3.j0_2.a()
                    // and 3 gets w3.k0_2.a(). Any higher ordinal throws E3.m_2, so a new
                    // PaymentMethod constant needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new E3.m_2();
                                    }
                                    icon = O3.a_2.a();
                                } else {
                                    icon = w3.k0_2.a();
                                }
                            } else {
                                icon = w3.j0_2.a();
                            }
                        } else {
                            icon = o5_2.a();
                        }
                    } else {
                        icon = O3.a_2.a();
                    }
                    String status = sale.status;
                    long iconBackground;
                    // status is compared with "VOID" through Intrinsics.areEqual, so a null status
                    // or any other text, such as "void", takes the payment-method colours.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-2087973741);
                        // A voided sale uses the theme's r colour for the icon background, read
                        // through E0.g0_2.a, in place of the method's background colour.
                        iconBackground = ((E0.e0_2) composer3.k(E0.g0_2.a)).r;
                        composer3.p(false);
                    } else {
                        composer3.Q(-2087888553);
                        iconBackground = PaymentMethodColors.background(paymentMethod, composer3);
                        composer3.p(false);
                    }
                    long iconForeground;
                    // The foreground follows the same test: theme colour A for a voided sale, the
                    // method's foreground colour otherwise; each branch has its own Q key followed
                    // by p(false).
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-2087753734);
                        iconForeground = ((E0.e0_2) composer3.k(E0.g0_2.a)).A;
                        composer3.p(false);
                    } else {
                        composer3.Q(-2087675335);
                        iconForeground = PaymentMethodColors.foreground(paymentMethod, composer3);
                        composer3.p(false);
                    }
                    StatusBadges.IconBadge(icon, null, null, iconBackground, iconForeground, 42, composer3, 196656, 4);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String s = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The text column gets weight 1.0F with fill set to true; the value is capped
                    // at Float.MAX_VALUE before use.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    o0.d_2 verticalArrangement = o0.k_2.c;
                    // The text column uses the same vertical arrangement and T0.b_2.e0 alignment
                    // as the mode 1 column, with the weight element as its modifier.
                    o0.v_2 textColumnPolicy = o0.t_2.a(verticalArrangement, T0.b_2.e0, composer3, 0);
                    int textColumnHash = composer3.P;
                    H0.m0 textColumnLocals = composer3.m();
                    T0.q_2 textColumnMaterialized = T0.a_2.c(composer3, element);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    H0.d_2.O(composer3, setPolicy, textColumnPolicy);
                    H0.d_2.O(composer3, setLocals, textColumnLocals);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), textColumnHash)) {
                        C.A_2.q(textColumnHash, composer3, textColumnHash, setHash);
                    }
                    H0.d_2.O(composer3, setModifier, textColumnMaterialized);
                    // The receipt text uses the theme's h style; its colour is the theme's s for a
                    // voided sale and q otherwise.
                    A1.J_2 receiptStyle = E0.i1_2.n(composer3).h;
                    long receiptColor;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-963324673);
                        receiptColor = E0.i1_2.l(composer3).s;
                        composer3.p(false);
                    } else {
                        composer3.Q(-963229658);
                        receiptColor = E0.i1_2.l(composer3).q;
                        composer3.p(false);
                    }
                    float startPadding = 10;
                    // Both text lines are built with the same startPadding of 10, so they line up
                    // with each other.
                    T0.q_2 receiptModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    h4_2.b(sale.receiptNumber, receiptModifier, receiptColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, receiptStyle, composer3, 48, 0, 65528);
                    // The detail line is the formatted createdAt, with " | " and the customer name
                    // appended only when customerName is not null; with no customer it is the date
                    // text alone.
                    StringBuilder sb = new StringBuilder();
                    sb.append(FormattersKt.formatDateTime(sale.createdAt));
                    String str3 = sale.customerName;
                    if (str3 != null) {
                        sb.append(" | ".concat(str3));
                    }
                    String string = sb.toString();
                    A1.J_2 detailStyle = E0.i1_2.n(composer3).k;
                    long detailColor = E0.i1_2.l(composer3).s;
                    // Its colour is always the theme's s, whatever the status, and it uses the
                    // theme's k style.
                    h4_2.b(string, androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), detailColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer3, 48, 3120, 55288);
                    // Called after the text column's two children and before the amount column is
                    // set up, matching the T() that started the text column.
                    composer3.p(true);
                    // The amount column reuses verticalArrangement but takes T0.b_2.g0 alignment
                    // and the plain modifier, not a weight.
                    o0.v_2 amountColumnPolicy = o0.t_2.a(verticalArrangement, T0.b_2.g0, composer3, 48);
                    int amountColumnHash = composer3.P;
                    H0.m0 amountColumnLocals = composer3.m();
                    T0.q_2 amountColumnMaterialized = T0.a_2.c(composer3, modifier);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    H0.d_2.O(composer3, setPolicy, amountColumnPolicy);
                    H0.d_2.O(composer3, setLocals, amountColumnLocals);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), amountColumnHash)) {
                        C.A_2.q(amountColumnHash, composer3, amountColumnHash, setHash);
                    }
                    H0.d_2.O(composer3, setModifier, amountColumnMaterialized);
                    String badgeLabel;
                    // A voided sale shows the fixed label "Dibatalkan"; any other sale shows its
                    // payment method's label.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        badgeLabel = "Dibatalkan";
                    } else {
                        badgeLabel = paymentMethod.label;
                    }
                    long badgeBackground;
                    // The badge colours follow the icon's rule but read the theme through
                    // E0.i1_2.l: r for the background and s for the foreground when voided, the
                    // method colours otherwise.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-2062938024);
                        badgeBackground = E0.i1_2.l(composer3).r;
                        composer3.p(false);
                    } else {
                        composer3.Q(-2062844900);
                        badgeBackground = PaymentMethodColors.background(paymentMethod, composer3);
                        composer3.p(false);
                    }
                    long badgeForeground;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-2062697898);
                        badgeForeground = E0.i1_2.l(composer3).s;
                        composer3.p(false);
                    } else {
                        composer3.Q(-2062602914);
                        badgeForeground = PaymentMethodColors.foreground(paymentMethod, composer3);
                        composer3.p(false);
                    }
                    StatusBadges.LabelBadge(badgeLabel, null, badgeBackground, badgeForeground, composer3, 0, 2);
                    // The amount text is formatAmount applied to sale.amount.
                    String amountText = FormattersKt.formatAmount(sale.amount);
                    A1.J_2 baseStyle = E0.i1_2.n(composer3).h;
                    F1.m_2 fontFamily = F1.q_2.c;
                    // The amount style is built from the theme's h style by A1.J_2.a, with
                    // F1.k_2.X and the F1.q_2.c font family passed in.
                    A1.J_2 amountStyle = A1.J_2.a(baseStyle, 0L, 0L, F1.k_2.X, fontFamily, 0L, 0L, null, 16777179);
                    long amountColor;
                    // The amount colour is the theme's A for a voided sale and the theme's a
                    // otherwise.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "VOID")) {
                        composer3.Q(-2062167457);
                        amountColor = E0.i1_2.l(composer3).A;
                        composer3.p(false);
                    } else {
                        composer3.Q(-2062081153);
                        amountColor = E0.i1_2.l(composer3).a;
                        composer3.p(false);
                    }
                    h4_2.b(amountText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 5, 0.0F, 0.0F, 13), amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer3, 48, 0, 65528);
                    composer3.p(true);
                    // The trailing icon is tinted with the theme's A colour, whatever the status,
                    // and padded by 8 through a_2.m.
                    g1.e_2 trailingIcon = app.util2.B0.a();
                    long trailingTint = E0.i1_2.l(composer3).A;
                    E0.W0_2.a(trailingIcon, null, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), trailingTint, composer3, 432, 0);
                    // This second p(true) comes after the trailing icon, matching the T() that
                    // started the row.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
