/*
 * One I4.e_2 class serves two bodies: n switches on $classId, which is set by the constructor that
 * ran, and reads the same five fields under different types in each branch. Mode 0 emits a group
 * holding a remaining-debt text, a row built from FieldUpdater, an amount field and a notes field,
 * all fed from the states it was given. Mode 1 builds a CoroutineLauncher click action and the
 * confirm button, whose third argument depends on the amount text. Each lambda handed down is
 * rebuilt and passed to Z() when a change check on its inputs is true or G() returns H0.l_2.a;
 * otherwise whatever G() returned is reused.
 */
package app.ui;

import E0.h4_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.core.MultiActionLambda;
import app.data.local.DebtSummary;
import app.helpers.ComposeHelper;
import app.license3.FieldUpdater;
import app.ui2.CoroutineLauncher;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.HistoryScreenKt;
import app.util.FormattersKt;

import app.util2.K4_2;
import app.util2.c5_2;

import app.ui3.y3;

// Debt payment form body ($classId 0) and its confirm button ($classId 1).
public final class DebtScreenContent implements I4.e_2 {
    /**
     * Is 0 for the form body and 1 for the confirm button, and never changes afterwards, so every
     * cast in n must match the constructor that set the fields.
     */
    public final int $classId;
    /**
     * Mode 0 holds the DebtSummary. Mode 1 holds the Z4.c_2 scope passed to CoroutineLauncher.
     */
    public final Object $customer;
    /**
     * Mode 0 holds the notes text state. Mode 1 holds an I4.e_2 handed to CoroutineLauncher.
     */
    public final Object $capturedSet;
    /**
     * Mode 0 holds the Y0.h given to both KeyboardActionHandler instances. Mode 1 holds the I4.a_2
     * handed to CoroutineLauncher.
     */
    public final Object $onDebtListClick;
    /**
     * Mode 0 holds the state given to FieldUpdater for the row. Mode 1 reads it through
     * HistoryScreenKt.asBoolean and passes it to PaymentDialogContent and CoroutineLauncher.
     */
    public final H0.b0_2 $capturedTitle;
    /**
     * In both modes this state's String value is the amount text: mode 0 shows and edits it, and
     * mode 1 checks its length.
     */
    public final H0.b0_2 $title;

    /**
     * Button constructor ($classId 1). Its argument order differs from the form constructor, so
     * check the types when adding a call.
     */
    public DebtScreenContent(H0.b0_2 capturedTitle, H0.b0_2 title, I4.a_2 onDebtListClick, I4.e_2 capturedSet, Z4.c_2 customer) {
        $classId = 1;
        this.$customer = customer;
        this.$capturedSet = capturedSet;
        this.$onDebtListClick = onDebtListClick;
        this.$capturedTitle = capturedTitle;
        this.$title = title;
    }

    /**
     * Form constructor ($classId 0). Here onDebtListClick is a Y0.h, not a callback, and
     * capturedSet is the notes state.
     */
    public DebtScreenContent(DebtSummary customer, H0.b0_2 capturedTitle, Y0.h onDebtListClick, H0.b0_2 title, H0.b0_2 capturedSet) {
        $classId = 0;
        this.$customer = customer;
        this.$capturedTitle = capturedTitle;
        this.$onDebtListClick = onDebtListClick;
        this.$title = title;
        this.$capturedSet = capturedSet;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        switch ($classId) {
            case 0: {
                H0.p_2 $composer2 = (H0.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // When the low two bits of $changed equal 2 and x() is true, L() is called and
                // nothing is emitted; any other value, such as 0, 1 or 3, rebuilds the whole form.
                if (($changed2 & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    T0.q_2 modifier = o0.c_2.e(T0.n_2.a);
                    o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, $composer2, 6);
                    // The hash, local map and materialized modifier are read before T() and are
                    // handed on below in this order: measure policy, local map, hash, modifier.
                    int compositeKeyHash = $composer2.P;
                    H0.m0 localMap = $composer2.m();
                    T0.q_2 materialized = T0.a_2.c($composer2, modifier);
                    r1.n_2 factory = r1.i_2.b;
                    $composer2.T();
                    // The O flag chooses between l(factory) and c0(), and the same flag later
                    // forces the hash update.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.c0();
                    }
                    H0.d_2.O($composer2, r1.i_2.e, measurePolicy);
                    H0.d_2.O($composer2, r1.i_2.d, localMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    // The hash is also written when J4.k_2.a of G() and compositeKeyHash returns
                    // false, not only when O is set.
                    if ($composer2.O || !J4.k_2.a($composer2.G(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.d_2.O($composer2, r1.i_2.c, materialized);
                    DebtSummary debtSummary = (DebtSummary) this.$customer;
                    // The balance text comes from debtSummary.remainingAmount through
                    // FormattersKt.formatCurrency; the same debtSummary is also a key for the
                    // amount field's onChange.
                    h4_2.b("Sisa utang ".concat(FormattersKt.formatCurrency(debtSummary.remainingAmount)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer2, 0, 0, 131070);
                    o0.h spacing = o0.k_2.g(7);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    $composer2.Q(5004770);
                    // FieldUpdater(selectionState, 5) is rebuilt only when f(selectionState) is
                    // true or G() returns H0.l_2.a; otherwise the value from G() is reused as the
                    // row content.
                    H0.b0_2 selectionState = this.$capturedTitle;
                    boolean changed$iv = $composer2.f(selectionState);
                    Object it$iv = $composer2.G();
                    if (changed$iv || it$iv == H0.l_2.a) {
                        it$iv = new FieldUpdater(selectionState, 5);
                        $composer2.Z(it$iv);
                    }
                    I4.c_2 rowContent = (I4.c_2) it$iv;
                    $composer2.p(false);
                    y3.b(fillWidth, null, null, spacing, null, null, false, rowContent, $composer2, 24582);
                    H0.S0_2 amountState = this.$title;
                    // The amount field shows the current String of $title, and edits go through
                    // MultiActionLambda, which also receives debtSummary.
                    String str = (String) amountState.getValue();
                    g1.e_2 vectorIcon = c5_2.a();
                    v0.Q_2 fieldValueStyle = new v0.Q_2(0, 3, 6, 115);
                    $composer2.Q(5004770);
                    Y0.h focusManager = (Y0.h) this.$onDebtListClick;
                    // KeyboardActionHandler is checked with h(focusManager), not f; the notes
                    // field repeats the same check with 4 as the handler's second argument.
                    boolean changed$iv2 = $composer2.h(focusManager);
                    Object it$iv2 = $composer2.G();
                    if (changed$iv2 || it$iv2 == H0.l_2.a) {
                        it$iv2 = new KeyboardActionHandler(focusManager, 3);
                        $composer2.Z(it$iv2);
                    }
                    // The amount handler goes in the fourth argument of
                    // endGroupAndKeyboardActions, while the notes field passes its handler in the
                    // third, so the two slots differ.
                    v0.P_2 amountKeyboardActions = ComposeHelper.endGroupAndKeyboardActions($composer2, false, null, (I4.c_2) it$iv2, 59);
                    $composer2.Q(-1633490746);
                    // The two checks are joined with | rather than ||, so f runs on both states
                    // and neither check is skipped.
                    boolean changed$iv3 = $composer2.f(amountState) | $composer2.f(debtSummary);
                    Object it$iv3 = $composer2.G();
                    if (changed$iv3 || it$iv3 == H0.l_2.a) {
                        it$iv3 = new MultiActionLambda(19, debtSummary, amountState);
                        $composer2.Z(it$iv3);
                    }
                    I4.c_2 onChange = (I4.c_2) it$iv3;
                    $composer2.p(false);
                    FormTextFieldWithIcon.FormTextField(str, onChange, "Nominal pembayaran", null, vectorIcon, null, null, null, false, false, 0, 0, false,
                            false, ComposableSingletons.amountFieldContent, null, fieldValueStyle, amountKeyboardActions, $composer2, 384, 1597440, 49128);
                    // The notes field edits $capturedSet through FieldUpdater(notesState, 6),
                    // which is checked the same way as the row's updater.
                    H0.b0_2 notesState = (H0.b0_2) this.$capturedSet;
                    String str2 = (String) notesState.getValue();
                    $composer2.Q(5004770);
                    boolean changed$iv4 = $composer2.f(notesState);
                    Object it$iv4 = $composer2.G();
                    if (changed$iv4 || it$iv4 == H0.l_2.a) {
                        it$iv4 = new FieldUpdater(notesState, 6);
                        $composer2.Z(it$iv4);
                    }
                    I4.c_2 onNotesChange = (I4.c_2) it$iv4;
                    $composer2.p(false);
                    g1.e_2 vectorIcon2 = K4_2.a();
                    v0.Q_2 fieldValueStyle2 = new v0.Q_2(3, 0, 7, 118);
                    $composer2.Q(5004770);
                    boolean changed$iv5 = $composer2.h(focusManager);
                    Object it$iv5 = $composer2.G();
                    if (changed$iv5 || it$iv5 == H0.l_2.a) {
                        it$iv5 = new KeyboardActionHandler(focusManager, 4);
                        $composer2.Z(it$iv5);
                    }
                    FormTextFieldWithIcon.FormTextField(str2, onNotesChange, "Catatan (opsional)", null, vectorIcon2, null, null, null, false, false, 0, 0,
                            false, false, null, null, fieldValueStyle2, ComposeHelper.endGroupAndKeyboardActions($composer2, false, (I4.c_2) it$iv5, null, 62), $composer2, 384,
                            1572864, 65512);
                    // p(true) comes after the last of the four children emitted since T().
                    $composer2.p(true);
                }
                return u4.p_2.a;
            }
            default: {
                H0.p_2 $composer3 = (H0.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    $composer3.Q(-1224400529);
                    Z4.c_2 scope = (Z4.c_2) this.$customer;
                    // The click action is rebuilt when the scope, $capturedSet or $onDebtListClick
                    // report a change; $capturedTitle and $title are passed in but are not part of
                    // this check.
                    boolean changed$iv6 = $composer3.h(scope) | $composer3.h((I4.e_2) this.$capturedSet) | $composer3.f((I4.a_2) this.$onDebtListClick);
                    Object it$iv6 = $composer3.G();
                    if (changed$iv6 || it$iv6 == H0.l_2.a) {
                        it$iv6 = new CoroutineLauncher(this.$capturedTitle, this.$title, (I4.a_2) this.$onDebtListClick, (I4.e_2) this.$capturedSet, scope);
                        $composer3.Z(it$iv6);
                    }
                    I4.a_2 onClick = (I4.a_2) it$iv6;
                    $composer3.p(false);
                    // The length is taken after R4.e_2.G and toString, so amountEmpty holds a
                    // character count, not a flag.
                    int amountEmpty = R4.e_2.G((String) this.$title.getValue()).toString().length();
                    // The third argument is true only when that count is at least 3 and
                    // HistoryScreenKt.asBoolean($capturedTitle) is false: a result of "50" gives 2
                    // and so false, while "500" gives 3 and, with the flag false, true.
                    E0.i1_2.b(onClick, null, amountEmpty >= 3 && !HistoryScreenKt.asBoolean(this.$capturedTitle), null, null, null, null, null,
                            P0.g_2.b(1063353929, new PaymentDialogContent(this.$capturedTitle, 10), $composer3), $composer3, 805306368, 506);
                }
                return u4.p_2.a;
            }
        }
    }
}
