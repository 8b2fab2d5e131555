/*
 * Renders one of two Compose content blocks chosen by variant, and both use the same two H0.b0_2
 * state holders. Variant 0 lays out a column with an instruction text and two text fields, one for
 * opening cash and one for an optional note. Each field is bound to its state through a
 * TextInputHandler that is reused across calls. Any other variant builds a multi-line printer test
 * receipt from the store profile and the printer UI state, and shows it as one padded text.
 */
package app.ui2;

import E0.h4_2;

import app.data.local.StoreProfileEntity;
import app.printer.PrinterUiState;
import app.ui3.FormTextFieldWithIcon;

public final class CashDrawerContent implements I4.e_2 {
    /**
     * 0 selects the cash-input column; every other value, not only 1, selects the printer test
     * text.
     */
    public final int variant;

    public final H0.b0_2 firstState; // opening cash input, or the store profile
    public final H0.b0_2 secondState; // cash note input, or the printer UI state

    public CashDrawerContent(H0.b0_2 openingCashInput, H0.b0_2 cashNoteInput, int i) {
        super();
        this.variant = i;
        this.firstState = openingCashInput;
        this.secondState = cashNoteInput;
    }

    @Override
    public final Object n(Object composer, Object i) {
        H0.p_2 composer2;

        switch (this.variant) {
            case 0:
                composer2 = (H0.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.x()) {


                    // 1. Column content composable
                    o0.h modifier2 = o0.k_2.g(10);
                    o0.v_2 md = o0.t_2.a(modifier2, T0.b_2.e0, composer2, 6);
                    // P is read before T() so that the later comparison against G() can decide
                    // whether C.A_2.q runs for this node.
                    int i2 = composer2.P;
                    H0.m0 mdp = composer2.m();
                    T0.q_2 mmof = T0.a_2.c(composer2, T0.n_2.a);
                    r1.n_2 setter = r1.i_2.b;
                    composer2.T();
                    // When O is set, l receives the r1.i_2.b factory; otherwise c0() is called
                    // instead.
                    if (composer2.O) {
                        composer2.l(setter);
                    } else {
                        composer2.c0();
                    }
                    r1.h nodeSetter1 = r1.i_2.e;
                    H0.d_2.O(composer2, nodeSetter1, md);
                    r1.h nodeSetter2 = r1.i_2.d;
                    H0.d_2.O(composer2, nodeSetter2, mdp);
                    r1.h nodeSetter3 = r1.i_2.f;
                    if (composer2.O || !J4.k_2.a(composer2.G(), i2)) {
                        C.A_2.q(i2, composer2, i2, nodeSetter3);
                    }
                    r1.h a2 = r1.i_2.c;
                    H0.d_2.O(composer2, a2, mmof);


                    // 2. Inputs

                    h4_2.b(
                            "Masukkan uang tunai awal yang tersedia di laci.",
                            null,
                            ((E0.e0_2) composer2.k(E0.g0_2.a)).s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066
                    );

                    H0.b0_2 state = this.firstState;
                    // The cast requires firstState to hold a String in this variant, while the
                    // same field holds a StoreProfileEntity in the other variant.
                    String str = (String) state.getValue();
                    g1.e_2 icon = w3.k0_2.a();

                    v0.Q_2 v0txtval = new v0.Q_2(0, 3, 0, 123);

                    composer2.Q(5004770);
                    boolean f1 = composer2.f(state);
                    Object t1 = composer2.G();
                    // A new TextInputHandler is built and passed to Z only when f(state) reports
                    // true or G() returns the H0.l_2.a marker. Otherwise the object returned by
                    // G() is reused as the callback.
                    if (f1 || t1 == H0.l_2.a) {
                        t1 = new TextInputHandler(state, 13);
                        composer2.Z(t1);
                    }
                    I4.c_2 onChange = (I4.c_2) t1;
                    composer2.p(false);

                    FormTextFieldWithIcon.textField(str, onChange, "Modal awal", null, icon, null, null, null,
                            false, false, 0, 0, false, false, ProductKeys.dateKey,
                            null, v0txtval, null, composer2, 384, 1597440, 180200);


                    H0.b0_2 stateB = this.secondState;

                    Object pp = stateB.getValue();
                    String noteStr = (String)pp;

                    composer2.Q(5004770);
                    boolean invoker2 = composer2.f(stateB);
                    Object t2 = composer2.G();
                    if (invoker2 || t2 == H0.l_2.a) {
                        // Same caching as the opening-cash handler, keyed on secondState and built
                        // with selector 14.
                        t2 = new TextInputHandler(stateB, 14);
                        composer2.Z(t2);
                    }
                    I4.c_2 handler = (I4.c_2) t2;
                    composer2.p(false);

                    FormTextFieldWithIcon.textField(noteStr, handler, "Catatan (opsional)", null, null, null, null, null,
                            false, false, 2, 3, false, false, null, null,
                            null, null, composer2, 805306752, 54, 258552);
                    composer2.p(true);


                } else {
                    composer2.L();
                }
                return
                        u4.p_2.a;

            default:
                composer2 = (H0.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.x()) {
                    StringBuilder sb = new StringBuilder();
                    // A null profile and a null name both fall back to a fixed default title, so
                    // the receipt always has a first line.
                    StoreProfileEntity storeProfileEntity = (StoreProfileEntity) this.firstState.getValue();
                    sb.append(storeProfileEntity != null && storeProfileEntity.name != null
                            ? storeProfileEntity.name : "WarKas");
                    sb.append('\n');
                    // secondState must hold a non-null PrinterUiState with a non-null paperWidth,
                    // since the enum's name() is appended directly; a constant named X yields the
                    // line "TES PRINTER X".
                    sb.append("TES PRINTER ".concat(((PrinterUiState) this.secondState.getValue()).paperWidth.name()));
                    sb.append("\n--------------------------------\n");
                    sb.append("Koneksi Bluetooth          OK\n");
                    sb.append("WarKas siap mencetak\n");
                    String sb3 = sb.toString();

                    T0.q_2 mm1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    F1.m_2 mStyle = F1.q_2.c;


                    h4_2.b(sb3, mm1, 0L, 0L, null, mStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131004);
                } else {
                    composer2.L();
                }
                return u4.p_2.a;
        }

    }
}
