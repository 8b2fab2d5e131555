/*
 * Draws one of four list-row layouts (a header, a cash movement row, a customer balance row or a
 * product card), chosen by branch, with content and payload supplying data whose types differ per
 * layout. Each layout follows one sequence: unless the low two bits of the flag argument equal 2
 * and composer.x() returns true, it opens nested nodes with composer.T(), sets each node's policy,
 * local map, key hash and modifier, emits texts and icons, and closes the nodes with
 * composer.p(true) in reverse order; otherwise only composer.L() runs. Conditional pieces sit
 * between composer.Q and composer.p(false), keeping both sides of each if paired.
 */
package app.license3;

import E0.h4_2;
import E0.i1_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ComposeHelper;
import app.data.local.CashMovementEntity;
import app.data.local.CustomerBalance;
import app.data.local.ProductEntity;
import app.model.TransactionType;
import app.theme.FormDefaults;
import app.ui.ProductImages;
import app.ui.ReportEditHandler;
import app.ui3.FormTextFieldWithIcon;
import app.util.FormattersKt;

import app.util2.E5;
import app.util2.e5_2;
import app.util2.t5;

/**
 * Composable content shared by several screens; {@code branch} selects which row layout is drawn.
 */
public final class ComposableBlock implements I4.e_2 {
    /**
     * Selects the layout that n draws: 0 is the header row, 1 the cash movement row and 2 the
     * customer row. Any other value, negative ones included, falls to the default case and draws
     * the product card.
     */
    public final int branch;
    /**
     * First data slot, whose expected runtime type depends on branch: a String for 0, a
     * TransactionType for 1, the I4.a_2 value handed to i1_2.e for 2, and a ProductEntity
     * otherwise. A mismatched type makes the cast in n throw ClassCastException.
     */
    public final Object content;
    /**
     * Second data slot: a String for 0, a CashMovementEntity for 1, a CustomerBalance for 2, and
     * otherwise the I4.e_2 value handed to ProductImages.ProductPhoto.
     */
    public final Object payload;

    /**
     * Stores the three values unchanged and checks nothing, so a mismatch between branch and the
     * argument types only surfaces when n runs.
     */
    public ComposableBlock(int i, Object obj, Object obj2) {
        this.branch = i;
        this.content = obj;
        this.payload = obj2;
    }

    /**
     * Receives the composer as obj and an integer flag word as obj2. Every case casts both without
     * checks, so obj must be an H0.p_2 and obj2 a Number. The result is always the Unit value read
     * before the switch.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.branch;
        kotlin.Unit unit = u4.p_2.a;
        // Only branch picks the case. Each case then casts content and payload to the types that
        // its own layout needs.
        switch (i) {
            case 0: {
                // Header row: leading element followed by a title and a secondary line.
                H0.p_2 composer = (H0.p_2) obj;
                // The low two bits of the flag word decide whether drawing may be bypassed. For
                // obj2 = 6, 6 & 3 = 2, so the row is skipped only if composer.x() also returns
                // true. For obj2 = 1, 1 & 3 = 1, and the row is drawn without consulting
                // composer.x().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T0.h verticalAlignment = T0.b_2.c0;
                    T0.n_2 companion = T0.n_2.a;
                    // The row policy, key hash, local map and materialized modifier are all
                    // obtained before composer.T(), then applied to the node right after it is
                    // opened.
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materialized = T0.a_2.c(composer, companion);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Opens the row node: composer.l(nodeFactory) is called when composer.O is
                    // true, otherwise composer.c0(). The matching close is the second
                    // composer.p(true) at the end of this case.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    // Each node is configured in a fixed order: measure policy, local map, key
                    // hash, then modifier. Every nested node below repeats that order with the
                    // same setter objects.
                    H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    r1.h setLocalMap = r1.i_2.d;
                    H0.d_2.O(composer, setLocalMap, localMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    // The key hash is written only when composer.O is true or
                    // J4.k_2.a(composer.G(), compoundKeyHash) returns false. Otherwise the
                    // reconcile call is skipped.
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
                        ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer, setModifier, materialized);
                    FormTextFieldWithIcon.Divider(null, 42, composer, 48, 1);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 11));
                    // The text column is opened after the divider and spacer have been emitted
                    // into the row, so it becomes the row's third child and reuses the row's
                    // nodeFactory and setters.
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    H0.m0 localMap2 = composer.m();
                    T0.q_2 materialized2 = T0.a_2.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash2)) {
                        ComposeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized2);
                    H0.T0_2 localTypography = q4_2.a;
                    A1.J_2 textStyle = ((p4_2) composer.k(localTypography)).h;
                    // content supplies the title and payload the secondary line. Both are cast to
                    // String and styled from the typography read through q4_2.a, and the second
                    // line is also tinted with the color read from E0.g0_2.a.
                    h4_2.b((String) this.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                    A1.J_2 textStyle2 = ((p4_2) composer.k(localTypography)).l;
                    long secondaryColor = ((E0.e0_2) composer.k(E0.g0_2.a)).s;
                    h4_2.b((String) this.payload, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
                    // Closes the column first and then the row, the reverse of the order in which
                    // they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Bypass path: only composer.L() runs, and no node is opened, so no
                    // composer.T()/p(true) pair is needed.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                // Cash movement row: direction icon, description column and signed amount.
                H0.p_2 composer = (H0.p_2) obj;
                // Uses the same bypass test as the header case. This row is padded through a_2.i
                // on the fill-width element instead of using the bare companion modifier.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 13);
                    T0.h verticalAlignment = T0.b_2.c0;
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materialized = T0.a_2.c(composer, modifierPadding);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    r1.h setLocalMap = r1.i_2.d;
                    H0.d_2.O(composer, setLocalMap, localMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
                        ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer, setModifier, materialized);
                    // content is the movement's direction and is compared with IN by reference, so
                    // every non-IN value, null included, takes the outgoing icon, colors and sign.
                    TransactionType incoming = TransactionType.IN;
                    TransactionType transactionType = (TransactionType) this.content;
                    g1.e_2 icon = transactionType == incoming ? w3.m0.a() : t5.a();
                    long iconBackground;
                    // Each color choice is wrapped in composer.Q with a constant unique to that
                    // side and closed by composer.p(false), so both sides leave the same call
                    // pattern. IN uses background .c and tint .a, other directions .y and .w.
                    if (transactionType == incoming) {
                        composer.Q(1279858473);
                        iconBackground = ((E0.e0_2) composer.k(E0.g0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.Q(1279945707);
                        iconBackground = ((E0.e0_2) composer.k(E0.g0_2.a)).y;
                        composer.p(false);
                    }
                    long iconTint;
                    if (transactionType == incoming) {
                        composer.Q(1280090322);
                        iconTint = ((E0.e0_2) composer.k(E0.g0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(1280168628);
                        iconTint = ((E0.e0_2) composer.k(E0.g0_2.a)).w;
                        composer.p(false);
                    }
                    FormTextFieldWithIcon.IconCircle(icon, null, null, iconBackground, iconTint, 0.0F, composer, 48, 36);
                    float weight = 1.0F;
                    // The guard tests the constant 1.0F, so its exception branch is not taken. The
                    // clamp that follows also keeps 1.0F because that value is not above
                    // Float.MAX_VALUE, so the column gets weight 1.0F.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    T0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 11, 0.0F, 0.0F, 0.0F, 14);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    H0.m0 localMap2 = composer.m();
                    T0.q_2 materialized2 = T0.a_2.c(composer, modifierPaddingValues);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash2)) {
                        ComposeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized2);
                    // payload must be the CashMovementEntity whose title, timestamp, category,
                    // note and amount fill the column and the trailing amount.
                    CashMovementEntity cashMovementEntity = (CashMovementEntity) this.payload;
                    String title = cashMovementEntity.title;
                    H0.T0_2 localTypography = q4_2.a;
                    h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(localTypography)).h, composer, 0,
                            0, 65534);
                    String dateText = FormattersKt.formatDateTime(cashMovementEntity.timestamp);
                    // The second line joins the category and the formatted timestamp with " | ".
                    // For example, category Food and formatted time T give "Food | T". A null
                    // category is concatenated as the text null.
                    String str = cashMovementEntity.category + " | " + dateText;
                    H0.T0_2 localColors = E0.g0_2.a;
                    h4_2.b(str, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    // The optional note is wrapped in its own composer.Q/p(false) pair so the
                    // calls stay paired whether or not it is drawn. The note is drawn only when
                    // R4.e_2.v(note) returns false.
                    composer.Q(1696942551);
                    if (!R4.e_2.v(cashMovementEntity.note)) {
                        A1.J_2 textStyle3 = ((p4_2) composer.k(localTypography)).l;
                        long noteColor = ((E0.e0_2) composer.k(localColors)).s;
                        h4_2.b(cashMovementEntity.note, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the description column, so the amount text that follows becomes a
                    // direct child of the row, placed after the weighted column.
                    composer.p(true);
                    // The prefix is chosen from the direction alone, not from the amount. An IN
                    // movement of amount A shows "+" followed by formatCurrency(A), and any other
                    // direction shows "-" followed by it.
                    String amountText = (transactionType == incoming ? "+" : "-").concat(FormattersKt.formatCurrency(cashMovementEntity.amount));
                    F1.m_2 fontFamily = F1.q_2.c;
                    F1.k_2 fontWeight = F1.k_2.X;
                    long amountColor;
                    if (transactionType == incoming) {
                        composer.Q(1281287666);
                        amountColor = ((E0.e0_2) composer.k(localColors)).a;
                        composer.p(false);
                    } else {
                        composer.Q(1281365972);
                        amountColor = ((E0.e0_2) composer.k(localColors)).w;
                        composer.p(false);
                    }
                    h4_2.b(amountText, null, amountColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);
                    // Closes the row opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                // Customer row: contact details, outstanding balance, bill count badge and actions.
                H0.p_2 composer = (H0.p_2) obj;
                // One row holds a leading icon, a weighted details column, a trailing column, a
                // chip and an icon. Each nested column is closed before the next sibling is
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T0.n_2 companion = T0.n_2.a;
                    T0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    T0.h verticalAlignment = T0.b_2.c0;
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materialized = T0.a_2.c(composer, modifierPadding);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    r1.h setLocalMap = r1.i_2.d;
                    H0.d_2.O(composer, setLocalMap, localMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
                        ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer, setModifier, materialized);
                    FormTextFieldWithIcon.IconCircle(e5_2.a(), null, null, 0L, 0L, 42, composer, 196656, 28);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Applies the same constant weight guard as the cash case, so the details
                    // column gets weight 1.0F and fills the space left by its unweighted siblings.
                    T0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    o0.d_2 verticalArrangement = o0.k_2.c;
                    o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, T0.b_2.e0, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    H0.m0 localMap2 = composer.m();
                    T0.q_2 materialized2 = T0.a_2.c(composer, modifierPaddingValues);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash2)) {
                        ComposeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized2);
                    // payload must be a CustomerBalance. content is not read until it is passed to
                    // i1_2.e further down.
                    CustomerBalance customerBalance = (CustomerBalance) this.payload;
                    h4_2.b(customerBalance.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, i1_2.n(composer).h, composer, 0, 3120,
                            55294);
                    String str2 = customerBalance.phone;
                    // A phone value for which R4.e_2.v returns true is replaced by the fixed text
                    // "Tanpa nomor HP". Any other value is shown as stored.
                    h4_2.b(R4.e_2.v(str2) ? "Tanpa nomor HP" : str2, null, i1_2.l(composer).s, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Closes the details column before the trailing column is opened as its
                    // sibling inside the row.
                    composer.p(true);
                    // The trailing column uses alignment T0.b_2.g0 and the bare companion
                    // modifier, so unlike the details column it carries no weight element.
                    o0.v_2 trailingPolicy = o0.t_2.a(verticalArrangement, T0.b_2.g0, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    H0.m0 localMap3 = composer.m();
                    T0.q_2 materialized3 = T0.a_2.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, trailingPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap3);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash3)) {
                        ComposeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized3);
                    long totalDebt = customerBalance.totalDebt;
                    String debtText = FormattersKt.formatCurrency(totalDebt);
                    A1.J_2 titleStyle = i1_2.n(composer).h;
                    F1.m_2 fontFamily = F1.q_2.c;
                    // The amount style merges font weight F1.k_2.X and family F1.q_2.c into the h
                    // style through A1.J_2.a. The product card's price uses the same merge.
                    A1.J_2 textStyleMerge = A1.J_2.a(titleStyle, 0L, 0L, F1.k_2.X, fontFamily, 0L, 0L, null, 16777179);
                    long debtColor;
                    // Only a strictly positive total uses color .w. Zero and negative totals share
                    // color .a, so 0 and -5000 render in the same color.
                    if (totalDebt > 0L) {
                        composer.Q(-967221122);
                        debtColor = i1_2.l(composer).w;
                        composer.p(false);
                    } else {
                        composer.Q(-967136740);
                        debtColor = i1_2.l(composer).a;
                        composer.p(false);
                    }
                    h4_2.b(debtText, null, debtColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleMerge, composer, 0, 0, 65530);
                    StringBuilder builder = new StringBuilder();
                    long billCount = customerBalance.billCount;
                    // The badge text comes from ComposeHelper.formatCount with the count, the
                    // suffix " tagihan" and a fresh StringBuilder, so no builder is shared between
                    // draws.
                    String billText = ComposeHelper.formatCount(billCount, " tagihan", builder);
                    long badgeBackground;
                    // A positive bill count picks background .l and content color .j, and a count
                    // of 0 or less picks .c and .a. The two choices sit in separate if blocks,
                    // each with its own Q/p(false) pair.
                    if (billCount > 0L) {
                        composer.Q(-966870574);
                        badgeBackground = i1_2.l(composer).l;
                        composer.p(false);
                    } else {
                        composer.Q(-966774381);
                        badgeBackground = i1_2.l(composer).c;
                        composer.p(false);
                    }
                    long badgeContent;
                    if (billCount > 0L) {
                        composer.Q(-966616901);
                        badgeContent = i1_2.l(composer).j;
                        composer.p(false);
                    } else {
                        composer.Q(-966529636);
                        badgeContent = i1_2.l(composer).a;
                        composer.p(false);
                    }
                    FormTextFieldWithIcon.Badge(billText, null, badgeBackground, badgeContent, composer, 0, 2);
                    // Closes the trailing column, so the chip and icon after it are children of
                    // the outer row.
                    composer.p(true);
                    // The chip's inner content is a ReportEditHandler built from this customer
                    // with 1 as its second argument, wrapped by P0.g_2.b under a fixed key, and
                    // then handed to i1_2.e together with content.
                    P0.b_2 chipContent = P0.g_2.b(-273380699, new ReportEditHandler(customerBalance, 1), composer);
                    i1_2.e((I4.a_2) this.content, null, false, null, chipContent, composer, 196608, 30);
                    E0.W0_2.a(app.util2.B0.a(), null, null, i1_2.l(composer).A, composer, 48, 4);
                    // Closes the row. Every node opened in this case has now been closed in
                    // reverse order.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // Product card: photo with optional favorite mark, name, price, wholesale price and stock.
                H0.p_2 composer = (H0.p_2) obj;
                // Builds an outer column that holds an upper column (photo box and name) and a
                // lower column (price, wholesale line and stock).
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T0.n_2 companion = T0.n_2.a;
                    T0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(companion, 13);
                    // The outer column uses arrangement o0.k_2.f with alignment e0, while both
                    // inner columns use o0.k_2.c. The padding is applied to the outer column only.
                    o0.e_2 outerArrangement = o0.k_2.f;
                    T0.g_2 horizontalAlignment = T0.b_2.e0;
                    o0.v_2 outerPolicy = o0.t_2.a(outerArrangement, horizontalAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    H0.m0 localMap = composer.m();
                    T0.q_2 materialized = T0.a_2.c(composer, modifierPadding);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    H0.d_2.O(composer, setMeasurePolicy, outerPolicy);
                    r1.h setLocalMap = r1.i_2.d;
                    H0.d_2.O(composer, setLocalMap, localMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
                        ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer, setModifier, materialized);
                    T0.g_2 upperAlignment = T0.b_2.f0;
                    o0.d_2 verticalArrangement = o0.k_2.c;
                    o0.v_2 upperPolicy = o0.t_2.a(verticalArrangement, upperAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    H0.m0 localMap2 = composer.m();
                    T0.q_2 materialized2 = T0.a_2.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, upperPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash2)) {
                        ComposeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The photo box is built on the fill-width element with height argument 68 and
                    // gets its own policy from o0.p_2.e instead of a row or column policy.
                    T0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 68);
                    p1.F_2 boxPolicy = o0.p_2.e(T0.b_2.W, false);
                    int compoundKeyHash3 = composer.P;
                    H0.m0 localMap3 = composer.m();
                    T0.q_2 materialized3 = T0.a_2.c(composer, modifierHeight);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, boxPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap3);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash3)) {
                        ComposeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // content must be a ProductEntity. payload is passed on unchanged to
                    // ProductPhoto as an I4.e_2.
                    ProductEntity productEntity = (ProductEntity) this.content;
                    ProductImages.ProductPhoto(productEntity, 60, null, (I4.e_2) this.payload, composer, 48);
                    // The favorite mark sits inside a Q/p(false) pair so the calls match whether
                    // productEntity.favorite is true or false. It is placed through boxScope.a
                    // with T0.b_2.U and emitted after the photo in the same box.
                    composer.Q(-1874324180);
                    if (productEntity.favorite) {
                        g1.e_2 favoriteIcon = E5.a();
                        long favoriteTint = FormDefaults.favoriteTint;
                        E0.W0_2.a(favoriteIcon, "Favorit", androidx.compose.foundation.layout.c_2.i(boxScope.a(companion, T0.b_2.U), 18),
                                favoriteTint, composer, 3120, 0);
                    }
                    composer.p(false);
                    // Closes the photo box, and the name is then added to the upper column after
                    // it.
                    composer.p(true);
                    A1.J_2 nameStyle = i1_2.n(composer).h;
                    T0.q_2 namePadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 5, 0.0F, 0.0F, 13);
                    h4_2.b(productEntity.name, namePadding, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 48, 3120, 55292);
                    // Closes the upper column so the lower price column becomes the next child of
                    // the outer column.
                    composer.p(true);
                    o0.v_2 lowerPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    H0.m0 localMap4 = composer.m();
                    T0.q_2 materialized4 = T0.a_2.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, setMeasurePolicy, lowerPolicy);
                    H0.d_2.O(composer, setLocalMap, localMap4);
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash4)) {
                        ComposeHelper.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    H0.d_2.O(composer, setModifier, materialized4);
                    String strFormatCurrency = FormattersKt.formatCurrency(productEntity.price);
                    A1.J_2 priceBaseStyle = i1_2.n(composer).h;
                    F1.m_2 fontFamily = F1.q_2.c;
                    A1.J_2 textStyleMerge2 = A1.J_2.a(priceBaseStyle, 0L, 0L, F1.k_2.X, fontFamily, 0L, 0L, null, 16777179);
                    h4_2.b(strFormatCurrency, null, i1_2.l(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleMerge2, composer, 0, 0, 65530);
                    // The wholesale line needs both a positive minimum quantity and a positive
                    // wholesale price. For example, minimum 12 with price P shows "12+ " followed
                    // by formatCurrency(P), while a minimum or price of 0 hides it. The Q/p(false)
                    // pair encloses both checks.
                    composer.Q(650557608);
                    int wholesaleMinQty = productEntity.wholesaleMinQty;
                    if (wholesaleMinQty > 0) {
                        long wholesalePrice = productEntity.wholesalePrice;
                        if (wholesalePrice > 0L) {
                            String str3 = wholesaleMinQty + "+ " + FormattersKt.formatCurrency(wholesalePrice);
                            A1.J_2 textStyle4 = i1_2.n(composer).o;
                            h4_2.b(str3, null, i1_2.l(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle4, composer, 0,
                                    3072, 57338);
                        }
                    }
                    composer.p(false);
                    int stock = productEntity.stock;
                    // Stock above zero builds its text with ComposeHelper.builderOf from the count
                    // and the fragments "Stok " and " ", then appends the unit. Zero or negative
                    // stock shows "Stok habis".
                    String str4 = stock > 0 ? ComposeHelper.builderOf(stock, "Stok ", " ").append(productEntity.unit).toString() : "Stok habis";
                    A1.J_2 textStyle5 = i1_2.n(composer).k;
                    long stockColor;
                    // The color is chosen independently of the text above: .w whenever stock is at
                    // or below minStock, .s otherwise. Stock 3 with minStock 5 and stock 0 with
                    // minStock 0 both use .w, while stock 6 with minStock 5 uses .s.
                    if (stock <= productEntity.minStock) {
                        composer.Q(-1306796927);
                        stockColor = i1_2.l(composer).w;
                        composer.p(false);
                    } else {
                        composer.Q(-1306712266);
                        stockColor = i1_2.l(composer).s;
                        composer.p(false);
                    }
                    h4_2.b(str4, null, stockColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle5, composer, 0, 3072, 57338);
                    // Closes the lower column and then the outer column, the two nodes still open
                    // in this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
