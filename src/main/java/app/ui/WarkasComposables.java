/*
 * Supplies the body of several composable slots through one three-argument lambda, and the variant
 * decides how receiver, first and second are read. Variant 0 fills an outlined button with a
 * leading icon, first as text, and an expand or collapse icon driven by a boolean state in second.
 * Variant 1 shows the difference between digits parsed from second's text and first's amount.
 * Variant 2 lays out a row with two buttons wired to a context and a view model. Any other value
 * puts a suggestion field bound to second's string state into a header. Each branch may skip
 * drawing when the change flags allow it.
 */
package app.ui;

import E0.h4_2;

import android.content.Context;

import app.license3.PosViewModel;
import app.model.AmountHolder;
import app.ui2.DeviceActionHandler;
import app.ui2.ProductDialogLambdas;
import app.ui2.TextInputHandler;
import app.ui3.CashComponentsKt;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.Totals;
import app.util.FormattersKt;

import java.util.ArrayList;
import java.util.List;

import app.util2.K5;
import app.util2.L4;
import app.util2.M4_2;

public class WarkasComposables implements I4.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public WarkasComposables(int i, Object obj, Object obj2) {
        variant = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        T0.n_2 modifier = T0.n_2.a;
        H0.V_2 empty = H0.l_2.a;
        kotlin.Unit unit = u4.p_2.a;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    o0.U_2 buttonScope = (o0.U_2) receiver;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J4.k_2.e(buttonScope, "$this$OutlinedButton");
                    // When the caller left both bits of mask 6 clear, the receiver's change status
                    // is computed here: 4 if changed, 2 if not. With mask 0x13 the body is skipped
                    // only when the result is 18 (0x10|0x02) and composer.x() is true. For
                    // example, changed = 0x10 with an unchanged receiver gives 18.
                    if ((((6 & changed) == 0 ? changed | (composer.f(buttonScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        g1.e_2 leadingIcon = K5.a();
                        float iconSize = 19;
                        E0.W0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), 0L, composer, 432, 8);
                        T0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(o0.U_2.b(buttonScope, modifier, 1.0F), 8, 0.0F, 2);
                        h4_2.b((String) firstValue, textModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3504,
                                116732);
                        H0.S0_2 mutableState = (H0.b0_2) secondValue;
                        g1.e_2 imageVector;
                        // The ExpandLess path is built only when L4.a is still null and is then
                        // stored there, so later passes reuse the built icon. The ExpandMore
                        // branch below caches in M4_2.a the same way.
                        if ((Boolean) mutableState.getValue()) {
                            imageVector = L4.a;
                            if (imageVector == null) {
                                g1.d_2 builder = new g1.d_2("Outlined.ExpandLess", false);
                                int fillType = g1.A_2.a;
                                a1.O_2 solidBrush = new a1.O_2(a1.t_2.b);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new g1.l_2(12.0F, 8.0F));
                                arrayList.add(new g1.q_2(-6.0F, 6.0F));
                                arrayList.add(new g1.q_2(1.41F, 1.41F));
                                arrayList.add(new g1.k_2(12.0F, 10.83F));
                                arrayList.add(new g1.q_2(4.59F, 4.58F));
                                arrayList.add(new g1.k_2(18.0F, 14.0F));
                                arrayList.add(new g1.q_2(-6.0F, -6.0F));
                                arrayList.add(g1.h.b);
                                g1.d_2.a(builder, arrayList, 0, solidBrush);
                                imageVector = builder.b();
                                L4.a = imageVector;
                            }
                        } else {
                            imageVector = M4_2.a;
                            if (imageVector == null) {
                                g1.d_2 builder = new g1.d_2("Outlined.ExpandMore", false);
                                int fillType = g1.A_2.a;
                                a1.O_2 solidBrush = new a1.O_2(a1.t_2.b);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new g1.l_2(16.59F, 8.59F));
                                arrayList.add(new g1.k_2(12.0F, 13.17F));
                                arrayList.add(new g1.k_2(7.41F, 8.59F));
                                arrayList.add(new g1.k_2(6.0F, 10.0F));
                                arrayList.add(new g1.q_2(6.0F, 6.0F));
                                arrayList.add(new g1.q_2(6.0F, -6.0F));
                                arrayList.add(new g1.q_2(-1.41F, -1.41F));
                                arrayList.add(g1.h.b);
                                g1.d_2.a(builder, arrayList, 0, solidBrush);
                                imageVector = builder.b();
                                M4_2.a = imageVector;
                            }
                        }
                        // The content description and the icon are both chosen from the same
                        // state's value, which is read again here.
                        E0.W0_2.a(imageVector, ((Boolean) mutableState.getValue()).booleanValue() ? "Tutup kategori" : "Buka kategori",
                                androidx.compose.foundation.layout.c_2.i(modifier, iconSize), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J4.k_2.e(itemScope, "$this$item");
                    // This branch, like variant 2 and default, never inspects the receiver for
                    // changes. It skips only when changed masked by 0x11 is exactly 16 (bit 0x10
                    // set, bit 0x01 clear) and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // second must be a state holding a String, and first an AmountHolder. The
                        // parsed digits and the amount go to Totals.difference in that order, and
                        // the result is passed to AmountText.
                        long parsedDigits = FormattersKt.parseDigits((String) ((H0.b0_2) secondValue).getValue());
                        CashComponentsKt.AmountText(Totals.difference(parsedDigits, ((AmountHolder) firstValue).amount), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row is laid out inline. A measure policy is built from o0.k_2.g(8)
                        // and T0.b_2.b0, then the node is created or reused before its properties
                        // are set.
                        o0.T_2 measurePolicy = o0.S_2.a(o0.k_2.g(8), T0.b_2.b0, composer, 6);
                        int currentCompoundKeyHash = composer.P;
                        H0.m0 compositionLocals = composer.m();
                        T0.q_2 modifierMaterialize = T0.a_2.c(composer, modifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeConstructor = r1.i_2.b;
                        composer.T();
                        // composer.O chooses between inserting a new node with nodeConstructor and
                        // reusing the existing one via c0(). The measure policy, locals and
                        // modifier are applied in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, r1.i_2.e, measurePolicy);
                        H0.d_2.O(composer, r1.i_2.d, compositionLocals);
                        r1.h setCompositeKeyHash = r1.i_2.f;
                        // The compound key hash is written only when inserting, or when the value
                        // from G() differs from currentCompoundKeyHash.
                        if (composer.O || !J4.k_2.a(composer.G(), currentCompoundKeyHash)) {
                            C.A_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        H0.d_2.O(composer, r1.i_2.c, modifierMaterialize);
                        o0.U_2 rowScope = o0.U_2.a;
                        composer.Q(-1746271574);
                        Context context = (Context) firstValue;
                        boolean contextChanged = composer.h(context);
                        PosViewModel viewModel = (PosViewModel) secondValue;
                        // Bitwise | keeps both composer.h checks running on every pass. The
                        // DeviceActionHandler is rebuilt only when the context or the view model
                        // changed, or when nothing is stored yet.
                        boolean inputsChanged = contextChanged | composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new DeviceActionHandler(0, context, viewModel);
                            composer.Z(rememberedValue);
                        }
                        I4.a_2 callback = (I4.a_2) rememberedValue;
                        composer.p(false);
                        // Both buttons get rowScope.a(modifier, 1.0F, true) with identical
                        // arguments, so they are laid out by the same rule.
                        E0.i1_2.g(callback, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, ProductDialogLambdas.copyLambda, composer, 805306368, 508);
                        composer.Q(5004770);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedRefresh = composer.G();
                        if (viewModelChanged || rememberedRefresh == empty) {
                            // The second button's action is a function reference to
                            // PosViewModel.refreshPrinter bound to viewModel. It is rebuilt only
                            // when viewModel changes or nothing is stored yet.
                            Y0.e_2 refreshReference = new Y0.e_2(0, viewModel, PosViewModel.class, "refreshPrinter", "refreshPrinter()V", 0, 9);
                            composer.Z(refreshReference);
                            rememberedRefresh = refreshReference;
                        }
                        J4.i_2 actionHolder = (J4.i_2) rememberedRefresh;
                        composer.p(false);
                        E0.i1_2.g((I4.a_2) actionHolder, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, ProductDialogLambdas.saveLambda, composer,
                                805306368, 508);
                        // This p(true) pairs with the T() call made before node setup, while each
                        // Q(...) in this branch pairs with its own p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.U_2 headerScope = (o0.U_2) receiver;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J4.k_2.e(headerScope, "$this$WarKasScreenHeader");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // second must be a state holding the field's String, and first is passed
                        // to SuggestionField as the list.
                        H0.b0_2 mutableState = (H0.b0_2) secondValue;
                        String str = (String) mutableState.getValue();
                        composer.Q(5004770);
                        boolean stateChanged = composer.f(mutableState);
                        Object rememberedValue = composer.G();
                        // The change handler is keyed on the state object, so the same
                        // TextInputHandler(mutableState, 18) instance is reused until composer.f
                        // reports a different state or nothing is stored yet.
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new TextInputHandler(mutableState, 18);
                            composer.Z(rememberedValue);
                        }
                        I4.c_2 onValueChange = (I4.c_2) rememberedValue;
                        composer.p(false);
                        FormTextFieldWithIcon.SuggestionField((List) firstValue, str, onValueChange, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
