/*
 * Three settings-screen Compose bodies share one class, chosen by bits. Case 0 shows the store
 * setup form wired to PosViewModel.saveStore. Case 1 lists one selectable chip per paper-size
 * entry. The default case shows an auto-connect row with a switch bound to setPrinterAutoConnect.
 * Every body reads the shared state holder and builds its callbacks once per view model, reusing
 * them from composer.G(). Case 0 reads the holder as a Boolean and the others as l4.m_2, so the
 * caller must pair each bits value with a holder of the matching type.
 */
package app.license3;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.StoreSetupScreen;

public final class PrinterSettingsLambda implements I4.e_2 {
    /**
     * 0 selects store setup and 1 the paper-size row. Any other value renders the auto-connect
     * row.
     */
    public final int bits;
    public final PosViewModel store;
    /**
     * What this holds depends on bits: a Boolean for case 0 and an l4.m_2 for the other cases. A
     * mismatch fails with ClassCastException on the cast in n.
     */
    public final H0.b0_2 state;

    public PrinterSettingsLambda(PosViewModel posViewModel, H0.b0_2 settingsState, int i) {
        this.bits = i;
        this.store = posViewModel;
        this.state = settingsState;
    }

    /** The printer cards pass the printer state under the MutableState alias. */
    public PrinterSettingsLambda(PosViewModel posViewModel, app.compose.MutableState settingsState, int i) {
        // The cast succeeds only when the MutableState object is also an H0.b0_2.
        this(posViewModel, (H0.b0_2) settingsState, i);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.bits) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // The content is emitted unless the flag test says nothing changed and
                // composer.x() allows skipping, in which case composer.L() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    PosViewModel posViewModel = this.store;
                    boolean changed = composer.h(posViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == H0.l_2.a) {
                        // This is a reference to PosViewModel.saveStore with three String
                        // parameters. That matches I4.f_2, whose l takes three arguments, so the
                        // cast below holds.
                        rememberedValue = new W4.e_2(3, posViewModel, PosViewModel.class, "saveStore", "saveStore(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer.Z(rememberedValue);
                    }
                    composer.p(false);
                    // The Boolean is cast without a null check, so a null value reaches
                    // StoreSetupContent as is.
                    StoreSetupScreen.StoreSetupContent((I4.f_2) ((J4.i_2) rememberedValue), (Boolean) this.state.getValue(), androidx.compose.foundation.layout.c_2.c, composer, 384);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    T0.h alignment = T0.b_2.c0;
                    // The row spaces its children by 8 and aligns them with T0.b_2.c0, inside 14
                    // padding.
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(8), alignment, composer2, 54);
                    int compoundKeyHashRow = composer2.P;
                    H0.m0 compositionContext = composer2.m();
                    T0.q_2 modifierRow = T0.a_2.c(composer2, paddedModifier);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    H0.d_2.O(composer2, r1.i_2.e, rowPolicy);
                    H0.d_2.O(composer2, r1.i_2.d, compositionContext);
                    r1.h setCompoundKeyHash = r1.i_2.f;
                    if (composer2.O || !J4.k_2.a(composer2.G(), compoundKeyHashRow)) {
                        C.A_2.q(compoundKeyHashRow, composer2, compoundKeyHashRow, setCompoundKeyHash);
                    }
                    H0.d_2.O(composer2, r1.i_2.c, modifierRow);
                    A1.J_2 sectionTitleStyle = ((p4_2) composer2.k(q4_2.a)).h;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the title take the width not used by the chips.
                    h4_2.b("Ukuran kertas", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer2, 6, 0, 65532);
                    composer2.Q(-352346486);
                    // The chips follow the declaration order of l4.k_2.entries. Adding an entry
                    // adds a chip with no other change needed.
                    for (l4.k_2 width : (Iterable<l4.k_2>) l4.k_2.entries) {
                        // A chip is selected only when the stored g value is this exact entry, so
                        // at most one chip is selected.
                        boolean selected = ((l4.m_2) this.state.getValue()).g == width;
                        composer2.Q(-1633490746);
                        PosViewModel posViewModel2 = this.store;
                        // The entry is keyed by its ordinal, so each chip keeps its own click
                        // callback until the view model or the entry changes.
                        boolean changed2 = composer2.h(posViewModel2) | composer2.d(width.ordinal());
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == H0.l_2.a) {
                            // Mode 6 of CallbackLambda gets the view model and this entry.
                            // Clicking a chip applies that width.
                            rememberedValue2 = new k5.CallbackLambda(6, posViewModel2, width);
                            composer2.Z(rememberedValue2);
                        }
                        composer2.p(false);
                        E0.d0_2.a(selected, (I4.a_2) rememberedValue2, P0.g_2.b(-1426209321, new ui.ScreenLambda(width, 12), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    // The first call closes the per-chip group loop and the second closes the row.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                H0.p_2 composer3 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    T0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    T0.h alignment2 = T0.b_2.c0;
                    // Unlike case 1, this row has no spacing. The weighted column pushes the
                    // switch to the end.
                    o0.T_2 rowPolicy2 = o0.S_2.a(o0.k_2.a, alignment2, composer3, 48);
                    int compoundKeyHashRow2 = composer3.P;
                    H0.m0 compositionContext2 = composer3.m();
                    T0.q_2 modifierRow2 = T0.a_2.c(composer3, paddedModifier2);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory2 = r1.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.c0();
                    }
                    r1.h setPolicy = r1.i_2.e;
                    H0.d_2.O(composer3, setPolicy, rowPolicy2);
                    r1.h setComposition = r1.i_2.d;
                    H0.d_2.O(composer3, setComposition, compositionContext2);
                    r1.h setCompoundKeyHash2 = r1.i_2.f;
                    if (composer3.O || !J4.k_2.a(composer3.G(), compoundKeyHashRow2)) {
                        C.A_2.q(compoundKeyHashRow2, composer3, compoundKeyHashRow2, setCompoundKeyHash2);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer3, setModifier, modifierRow2);
                    float weight2 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message2 = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    // Weight 1 makes the title and description column fill the row width left
                    // after the switch.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer3, 0);
                    int compoundKeyHashColumn = composer3.P;
                    H0.m0 compositionContext3 = composer3.m();
                    T0.q_2 modifierColumn = T0.a_2.c(composer3, element);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.c0();
                    }
                    H0.d_2.O(composer3, setPolicy, columnPolicy);
                    H0.d_2.O(composer3, setComposition, compositionContext3);
                    if (composer3.O || !J4.k_2.a(composer3.G(), compoundKeyHashColumn)) {
                        C.A_2.q(compoundKeyHashColumn, composer3, compoundKeyHashColumn, setCompoundKeyHash2);
                    }
                    H0.d_2.O(composer3, setModifier, modifierColumn);
                    h4_2.b("Hubungkan otomatis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer3.k(q4_2.a)).h, composer3, 6, 0, 65534);
                    h4_2.b("Mencoba menyambungkan printer terakhir saat aplikasi dibuka.", null, ((E0.e0_2) composer3.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    // This closes the text column, so the switch is placed in the row beside it.
                    composer3.p(true);
                    // The switch shows the h flag of the current settings value, read on every
                    // pass.
                    boolean autoConnect = ((l4.m_2) this.state.getValue()).h;
                    composer3.Q(5004770);
                    PosViewModel posViewModel3 = this.store;
                    boolean changed3 = composer3.h(posViewModel3);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == H0.l_2.a) {
                        // This is a reference to setPrinterAutoConnect, which takes one boolean.
                        // It is cast to the one-argument I4.c_2 the switch expects.
                        B.t_2 setAutoConnect = new B.t_2(1, posViewModel3, PosViewModel.class, "setPrinterAutoConnect", "setPrinterAutoConnect(Z)V", 0, 10);
                        composer3.Z(setAutoConnect);
                        rememberedValue3 = setAutoConnect;
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(autoConnect, (I4.c_2) ((J4.i_2) rememberedValue3), null, false, null, composer3, 0, 124);
                    // This closes the row opened at the start of this case.
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        // Every branch, including the skipped ones, returns u4.p_2.a.
        return u4.p_2.a;
    }
}
