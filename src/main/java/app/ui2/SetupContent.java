/*
 * Renders one of three composable forms, chosen by mode, each time it is invoked with a composer
 * and a changed number. The six Object fields hold different things per form. The seven-argument
 * constructor passes a Y0.h and five H0.b0_2 holders, which modes 0 and 1 use. The six-argument
 * constructor fixes mode to 2 and passes the open-shift values and callbacks directly, so every
 * cast in invoke relies on the constructor matching the mode. Each form reads its current values
 * from the fields and builds text fields through FormTextFieldWithIcon or PinScreens. It also
 * passes them handler objects (TextInputHandler, FormStateSetter, KeyboardActionHandler) that are
 * reused between invocations.
 */
package app.ui2;

import I4.Function0;
import I4.Function1;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ModeCallback;
import app.common.ComposeHelper;
import app.model.ModeKind;
import app.ui.KeyboardActionHandler;
import app.ui.ScreenLambda;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.PinScreens;
import kotlin.Unit;

/**
 * Composable content shared by three forms, picked by {@code mode}: the backup/restore passphrase
 * fields (0), the user name and PIN fields (1) and the open-shift form (2).
 */
public final class SetupContent implements I4.e_2 {
    /**
     * Selects the form in invoke: 0 and 1 are handled as described above, and any other value
     * selects the open-shift form. The six-argument constructor always stores 2.
     */
    public final int mode;
    /**
     * A Y0.h handed to every KeyboardActionHandler in modes 0 and 1, or the opening-amount text in
     * the open-shift form.
     */
    public final Object session;
    /**
     * Passphrase state in mode 0 and user-name state in mode 1. In the open-shift form it is the
     * amount field's change callback.
     */
    public final Object passphrase;
    /**
     * In mode 0 a Boolean state that chooses the passphrase field's visual transformation. In mode
     * 1 it is the selected ModeKind state, and in the open-shift form the note text.
     */
    public final Object flag;
    /**
     * Confirm-passphrase state in mode 0 and new-PIN state in mode 1. In the open-shift form it is
     * the note field's change callback.
     */
    public final Object confirmPassphrase;
    /**
     * Restoring flag in modes 0 and 1. In the open-shift form it is passed to actionButton and
     * also disables the button.
     */
    public final boolean isRestoring;
    /**
     * Boolean state for the confirm field's transformation in mode 0 and repeat-PIN state in mode
     * 1. In the open-shift form it is the start-shift click callback.
     */
    public final Object pendingState;

    public SetupContent(String session, Function1 passphrase, String flag, Function1 confirmPassphrase, boolean isRestoring, Function0 pendingState) {
        this.mode = 2;
        this.session = session;
        this.passphrase = passphrase;
        this.flag = flag;
        this.confirmPassphrase = confirmPassphrase;
        this.isRestoring = isRestoring;
        this.pendingState = pendingState;
    }

    /**
     * Used for modes 0 and 1. Whatever mode is passed decides which casts invoke performs on these
     * holders.
     */
    public SetupContent(boolean isRestoring, Y0.h session, H0.b0_2 passphrase, H0.b0_2 flag, H0.b0_2 confirmPassphrase, H0.b0_2 pendingState, int mode) {
        this.mode = mode;
        this.isRestoring = isRestoring;
        this.session = session;
        this.passphrase = passphrase;
        this.flag = flag;
        this.confirmPassphrase = confirmPassphrase;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Every branch returns Unit, and a branch only draws when the skip test at its top fails.
        switch (this.mode) {
            case 0:
                H0.p_2 c = (H0.p_2) value;
                // When the low two bits of changed equal 2 and c.x() is true, only c.L() runs and
                // nothing is drawn. For example, changed 2 with c.x() true skips, while changed 0
                // always draws.
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    T0.q_2 modifier = o0.c_2.e(T0.n_2.a);
                    o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, c, 6);
                    int compoundKeyHash = c.P;
                    H0.m0 compositionContext = c.m();
                    T0.q_2 materializedModifier = T0.a_2.c(c, modifier);
                    r1.j_2.Q.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    // Every c.T() in this method is matched by a c.p(true) on the same path.
                    // Between them the same sequence runs each time: c.l or c.c0 depending on c.O,
                    // the three H0.d_2.O calls and the compound-key check.
                    c.T();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.c0();
                    }
                    H0.d_2.O(c, r1.i_2.e, measurePolicy);
                    H0.d_2.O(c, r1.i_2.d, compositionContext);
                    r1.h setter = r1.i_2.f;
                    // updateNode runs when c.O is set, or when c.G() differs from the hash that
                    // was read into compoundKeyHash before the block opened.
                    if (c.O || !Intrinsics.areEqual(c.G(), compoundKeyHash)) {
                        ComposeHelper.updateNode(compoundKeyHash, c, compoundKeyHash, setter);
                    }
                    H0.d_2.O(c, r1.i_2.c, materializedModifier);
                    // The hint line above the fields shows different text when isRestoring is true
                    // than when it is false.
                    E0.h4_2.b(this.isRestoring ? "Data aktif akan diganti setelah file berhasil diverifikasi." : "Passphrase minimal 8 karakter diperlukan saat pemulihan.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    String passphraseValue = (String) ((H0.b0_2) this.passphrase).getValue();
                    g1.e_2 lockIcon = app.util2.U4_2.a();
                    // A true flag picks G1.I_2.S and false picks a new G1.u_2. The confirm field
                    // below maps pendingState the same way.
                    G1.J_2 visualTransformation = ((Boolean) ((H0.b0_2) this.flag).getValue()).booleanValue() ? G1.I_2.S : new G1.u_2();
                    // Only the third argument depends on isRestoring: 7 when restoring, where this
                    // is the only field, and 6 when a confirm field follows.
                    v0.Q_2 keyboardOptions = new v0.Q_2(0, 0, this.isRestoring ? 7 : 6, 117);
                    Object obj = H0.l_2.a;
                    v0.P_2 textStyle = null;
                    Y0.h theme = (Y0.h) this.session;
                    // When restoring, the handler goes in the third keyboardActions slot with mask
                    // 62. Otherwise it goes in the fourth slot with mask 59, and the confirm field
                    // below takes the third slot with its own handler.
                    if (this.isRestoring) {
                        c.Q(-67553506);
                        c.Q(5004770);
                        boolean changed2 = c.h(theme);
                        Object gr$0 = c.G();
                        // The handler is rebuilt only when c.h(theme) reports true or c.G() yields
                        // the H0.l_2.a sentinel. Otherwise the object from c.G() is reused as is,
                        // and c.Z is not called.
                        if (changed2 || gr$0 == obj) {
                            gr$0 = new KeyboardActionHandler(theme, 10);
                            c.Z(gr$0);
                        }
                        Function1 function1 = (Function1) gr$0;
                        textStyle = ComposeHelper.keyboardActions(c, false, function1, null, 62);
                        c.p(false);
                    } else {
                        c.Q(-67443115);
                        c.Q(5004770);
                        boolean changed3 = c.h(theme);
                        Object gr$0 = c.G();
                        if (changed3 || gr$0 == obj) {
                            gr$0 = new KeyboardActionHandler(theme, 11);
                            c.Z(gr$0);
                        }
                        Function1 function1 = (Function1) gr$0;
                        v0.P_2 keyboardActions = ComposeHelper.keyboardActions(c, false, null, function1, 59);
                        c.p(false);
                        textStyle = keyboardActions;
                    }
                    // Character count shown with the field, taken from the state at this
                    // invocation; a 12-character passphrase gives "12 karakter".
                    String obj2 = ((String) ((H0.b0_2) this.passphrase).getValue()).length() + " karakter";
                    c.Q(5004770);
                    Object gr$1 = c.G();
                    // This handler has no c.h key check, so it is created only when c.G() yields
                    // the sentinel. Otherwise the object from c.G() is reused, whatever passphrase
                    // holds.
                    if (gr$1 == obj) {
                        gr$1 = new TextInputHandler((H0.b0_2) this.passphrase, 5);
                        c.Z(gr$1);
                    }
                    Function1 function12 = (Function1) gr$1;
                    c.p(false);
                    FormTextFieldWithIcon.textField(passphraseValue, function12, "Passphrase", null, lockIcon, P0.g_2.b(-1814890955, new ScreenLambda((H0.b0_2) this.flag, 10), c), obj2, null, false, false, 0, 0, false, false, null, visualTransformation, keyboardOptions, textStyle, c, 197040, 0, 32648);
                    c.Q(1521856096);
                    // The confirm field appears only when not restoring, so confirmPassphrase and
                    // pendingState are read only on this path.
                    if (!this.isRestoring) {
                        String str = (String) ((H0.b0_2) this.confirmPassphrase).getValue();
                        g1.e_2 lockIcon2 = app.util2.U4_2.a();
                        G1.J_2 visualTransformation2 = ((Boolean) ((H0.b0_2) this.pendingState).getValue()).booleanValue() ^ true ? new G1.u_2() : G1.I_2.S;
                        v0.Q_2 keyboardOptions2 = new v0.Q_2(0, 0, 7, 117);
                        c.Q(5004770);
                        boolean changed4 = c.h(theme);
                        Object gr$2 = c.G();
                        if (changed4 || gr$2 == obj) {
                            gr$2 = new KeyboardActionHandler(theme, 12);
                            c.Z(gr$2);
                        }
                        Function1 function13 = (Function1) gr$2;
                        v0.P_2 keyboardActions2 = ComposeHelper.keyboardActions(c, false, function13, null, 62);
                        String str2 = (String) ((H0.b0_2) this.confirmPassphrase).getValue();
                        String obj3 = (String) ((H0.b0_2) this.passphrase).getValue();
                        // The mismatch message and the error flag share one condition: a non-empty
                        // confirm value that differs from passphrase. With passphrase "kunci1234"
                        // and confirm "kunci123" both are set. With an empty confirm neither is
                        // set, so no error shows before the user types.
                        String str3 = str2.length() > 0 && !Intrinsics.areEqual(str2, obj3) ? "Passphrase belum sama" : null;
                        boolean z = str2.length() > 0 && !Intrinsics.areEqual(str2, obj3);
                        c.Q(5004770);
                        Object gr$3 = c.G();
                        if (gr$3 == obj) {
                            gr$3 = new TextInputHandler((H0.b0_2) this.confirmPassphrase, 6);
                            c.Z(gr$3);
                        }
                        Function1 function14 = (Function1) gr$3;
                        c.p(false);
                        FormTextFieldWithIcon.textField(str, function14, "Ulangi passphrase", null, lockIcon2, P0.g_2.b(1145581306, new ScreenLambda((H0.b0_2) this.pendingState, 12), c), str3, null, false, false, 0, 0, false, z, null, visualTransformation2, keyboardOptions2, keyboardActions2, c, 197040, 1572864, 24456);
                    }
                    // This c.p(false) matches the c.Q(1521856096) call on both paths, and the
                    // c.p(true) after it matches the c.T() opened at the top of this form.
                    c.p(false);
                    c.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                H0.p_2 c2 = (H0.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    T0.q_2 drop = o0.c_2.e(androidx.compose.foundation.layout.c_2.e(T0.n_2.a, 0.0f, 480, 1));
                    o0.v_2 rowMeasurePolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, c2, 6);
                    int i = c2.P;
                    H0.m0 compositionContext2 = c2.m();
                    T0.q_2 materializedModifier2 = T0.a_2.c(c2, drop);
                    r1.n_2 constructor2 = r1.i_2.b;
                    c2.T();
                    if (c2.O) {
                        c2.l(constructor2);
                    } else {
                        c2.c0();
                    }
                    H0.d_2.O(c2, r1.i_2.e, rowMeasurePolicy);
                    H0.d_2.O(c2, r1.i_2.d, compositionContext2);
                    r1.h setter2 = r1.i_2.f;
                    if (c2.O || !Intrinsics.areEqual(c2.G(), i)) {
                        ComposeHelper.updateNode(i, c2, i, setter2);
                    }
                    H0.d_2.O(c2, r1.i_2.c, materializedModifier2);
                    // This c2.Q call is matched by the c2.p(false) after the if, on both paths.
                    c2.Q(-364824339);
                    Object obj4 = H0.l_2.a;
                    // In this form isRestoring gates the user-name field and the ModeKind chips.
                    // The two PIN fields below are drawn in both cases.
                    if (this.isRestoring) {
                        String obj5 = (String) ((H0.b0_2) this.passphrase).getValue();
                        c2.Q(5004770);
                        Object gr$4 = c2.G();
                        if (gr$4 == obj4) {
                            gr$4 = new FormStateSetter((H0.b0_2) this.passphrase, 16);
                            c2.Z(gr$4);
                        }
                        Function1 function15 = (Function1) gr$4;
                        c2.p(false);
                        Y0.h theme2 = (Y0.h) this.session;
                        c2.Q(5004770);
                        boolean changed8 = c2.h(theme2);
                        Object gr$10 = c2.G();
                        if (changed8 || gr$10 == obj4) {
                            gr$10 = new KeyboardActionHandler(theme2, 13);
                            c2.Z(gr$10);
                        }
                        // The name field uses FormStateSetter variant 16 for edits. It puts
                        // KeyboardActionHandler 13 in the fourth keyboardActions slot, with mask
                        // 59.
                        FormTextFieldWithIcon.textField(obj5, function15, "Nama pengguna", null, w3.e5_2.a(), null, null, null, false, false, 0, 0, false, false, null, null, new v0.Q_2(2, 0, 6, 118), ComposeHelper.keyboardActions(c2, false, null, (Function1) gr$10, 59), c2, 432, 1572864, 65512);
                        // A second c2.T() block holds one chip per ModeKind and is matched by the
                        // c2.p(true) after the loop.
                        o0.T_2 rowMeasurePolicy2 = o0.S_2.a(o0.k_2.g(8), T0.b_2.b0, c2, 6);
                        int i2 = c2.P;
                        H0.m0 compositionContext3 = c2.m();
                        T0.q_2 materializedModifier3 = T0.a_2.c(c2, T0.n_2.a);
                        c2.T();
                        if (c2.O) {
                            c2.l(constructor2);
                        } else {
                            c2.c0();
                        }
                        H0.d_2.O(c2, r1.i_2.e, rowMeasurePolicy2);
                        H0.d_2.O(c2, r1.i_2.d, compositionContext3);
                        if (c2.O || !Intrinsics.areEqual(c2.G(), i2)) {
                            ComposeHelper.updateNode(i2, c2, i2, setter2);
                        }
                        H0.d_2.O(c2, r1.i_2.c, materializedModifier3);
                        c2.Q(-1720258133);
                        for (ModeKind modeKind : (Iterable<ModeKind>) ModeKind.ENTRIES) {
                            // A chip is selected when the flag state holds this exact ModeKind, so
                            // a null state selects none.
                            boolean z2 = ((ModeKind) ((H0.b0_2) this.flag).getValue()) == modeKind;
                            c2.Q(-1633490746);
                            // The callback is keyed on the ordinal, so each chip keeps its
                            // ModeCallback unless c2.d reports a change or c2.G() yields the
                            // sentinel.
                            boolean changed5 = c2.d(modeKind.ordinal());
                            Object gr$5 = c2.G();
                            if (changed5 || gr$5 == obj4) {
                                gr$5 = new ModeCallback(9, modeKind, (H0.b0_2) this.flag);
                                c2.Z(gr$5);
                            }
                            Function0 callback = (Function0) gr$5;
                            c2.p(false);
                            E0.d0_2.a(z2, callback, P0.g_2.b(886772048, new AppBarContent(modeKind, 0), c2), null, false, P0.g_2.b(-1584660397, new AppBarContent(modeKind, 1), c2), null, null, null, null, c2, 196992, 4056);
                        }
                        c2.p(false);
                        c2.p(true);
                    }
                    c2.p(false);
                    // confirmPassphrase holds the new PIN here and is edited through
                    // FormStateSetter variant 17.
                    String str4 = (String) ((H0.b0_2) this.confirmPassphrase).getValue();
                    c2.Q(5004770);
                    Object gr$6 = c2.G();
                    if (gr$6 == obj4) {
                        gr$6 = new FormStateSetter((H0.b0_2) this.confirmPassphrase, 17);
                        c2.Z(gr$6);
                    }
                    Function1 function16 = (Function1) gr$6;
                    c2.p(false);
                    Y0.h theme3 = (Y0.h) this.session;
                    c2.Q(5004770);
                    boolean changed6 = c2.h(theme3);
                    Object gr$7 = c2.G();
                    if (changed6 || gr$7 == obj4) {
                        gr$7 = new KeyboardActionHandler(theme3, 14);
                        c2.Z(gr$7);
                    }
                    v0.P_2 keyboardActions3 = ComposeHelper.keyboardActions(c2, false, null, (Function1) gr$7, 59);
                    // The new-PIN field puts its handler in the fourth keyboardActions slot with
                    // mask 59, while the repeat field below uses the third slot with mask 62.
                    PinScreens.PinTextField(str4, function16, "PIN baru", 6, keyboardActions3, c2, 3504);
                    // pendingState holds the repeated PIN, and this form makes no comparison
                    // between it and the new PIN.
                    String str5 = (String) ((H0.b0_2) this.pendingState).getValue();
                    c2.Q(5004770);
                    Object gr$8 = c2.G();
                    if (gr$8 == obj4) {
                        gr$8 = new FormStateSetter((H0.b0_2) this.pendingState, 18);
                        c2.Z(gr$8);
                    }
                    Function1 function17 = (Function1) gr$8;
                    c2.p(false);
                    Y0.h theme4 = (Y0.h) this.session;
                    c2.Q(5004770);
                    boolean changed7 = c2.h(theme4);
                    Object gr$9 = c2.G();
                    if (changed7 || gr$9 == obj4) {
                        gr$9 = new KeyboardActionHandler(theme4, 15);
                        c2.Z(gr$9);
                    }
                    v0.P_2 keyboardActions4 = ComposeHelper.keyboardActions(c2, false, (Function1) gr$9, null, 62);
                    PinScreens.PinTextField(str5, function17, "Ulangi PIN", 7, keyboardActions4, c2, 3504);
                    c2.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Open-shift form, matching the six-argument constructor. session, flag and
                // pendingState are cast to String, String and Function0, and passphrase and
                // confirmPassphrase to Function1. An instance built with the Y0.h constructor
                // throws at the first such cast if it reaches this branch.
                H0.p_2 c3 = (H0.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && c3.x()) {
                    c3.L();
                } else {
                    T0.q_2 pad = androidx.compose.foundation.layout.a_2.i(T0.n_2.a, 16);
                    o0.v_2 measurePolicy2 = o0.t_2.a(o0.k_2.g(12), T0.b_2.e0, c3, 6);
                    int compoundKeyHash2 = c3.P;
                    H0.m0 compositionContext4 = c3.m();
                    T0.q_2 materializedModifier4 = T0.a_2.c(c3, pad);
                    r1.j_2.Q.getClass();
                    r1.n_2 constructor3 = r1.i_2.b;
                    c3.T();
                    if (c3.O) {
                        c3.l(constructor3);
                    } else {
                        c3.c0();
                    }
                    H0.d_2.O(c3, r1.i_2.e, measurePolicy2);
                    H0.d_2.O(c3, r1.i_2.d, compositionContext4);
                    r1.h setter3 = r1.i_2.f;
                    if (c3.O || !Intrinsics.areEqual(c3.G(), compoundKeyHash2)) {
                        ComposeHelper.updateNode(compoundKeyHash2, c3, compoundKeyHash2, setter3);
                    }
                    H0.d_2.O(c3, r1.i_2.c, materializedModifier4);
                    T0.h alignmentCompanion = T0.b_2.c0;
                    // Inside the outer block, a second block holds the icon badge followed by a
                    // third block with the two text lines.
                    o0.T_2 rowMeasurePolicy3 = o0.S_2.a(o0.k_2.a, alignmentCompanion, c3, 48);
                    int compoundKeyHash3 = c3.P;
                    H0.m0 compositionContext5 = c3.m();
                    T0.q_2 materializedModifier5 = T0.a_2.c(c3, T0.n_2.a);
                    c3.T();
                    if (c3.O) {
                        c3.l(constructor3);
                    } else {
                        c3.c0();
                    }
                    H0.d_2.O(c3, r1.i_2.e, rowMeasurePolicy3);
                    H0.d_2.O(c3, r1.i_2.d, compositionContext5);
                    if (c3.O || !Intrinsics.areEqual(c3.G(), compoundKeyHash3)) {
                        ComposeHelper.updateNode(compoundKeyHash3, c3, compoundKeyHash3, setter3);
                    }
                    H0.d_2.O(c3, r1.i_2.c, materializedModifier5);
                    FormTextFieldWithIcon.iconBadge(g4.b_2.c(), null, null, 0L, 0L, 52, c3, 196656, 28);
                    T0.q_2 pad2 = androidx.compose.foundation.layout.a_2.m(T0.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14);
                    o0.v_2 measurePolicy3 = o0.t_2.a(o0.k_2.c, T0.b_2.e0, c3, 0);
                    int compoundKeyHash4 = c3.P;
                    H0.m0 compositionContext6 = c3.m();
                    T0.q_2 materializedModifier6 = T0.a_2.c(c3, pad2);
                    c3.T();
                    if (c3.O) {
                        c3.l(constructor3);
                    } else {
                        c3.c0();
                    }
                    H0.d_2.O(c3, r1.i_2.e, measurePolicy3);
                    H0.d_2.O(c3, r1.i_2.d, compositionContext6);
                    if (c3.O || !Intrinsics.areEqual(c3.G(), compoundKeyHash4)) {
                        ComposeHelper.updateNode(compoundKeyHash4, c3, compoundKeyHash4, setter3);
                    }
                    H0.d_2.O(c3, r1.i_2.c, materializedModifier6);
                    E0.h4_2.b("Buka shift kas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.p4_2) c3.k(E0.q4_2.a)).g, c3, 6, 0, 65534);
                    E0.h4_2.b("Masukkan modal uang tunai awal di laci.", null, ((E0.e0_2) c3.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 6, 0, 131066);
                    // These two c3.p(true) calls balance the two inner c3.T() blocks. The fields
                    // and button below then sit in the outer block, which the last c3.p(true)
                    // ends.
                    c3.p(true);
                    c3.p(true);
                    String str6 = (String) this.session;
                    // The amount field shows session as it stands and reports edits only through
                    // the passphrase callback; this class keeps no copy of the new text.
                    FormTextFieldWithIcon.textField(str6, (Function1) this.passphrase, "Modal awal", null, w3.k0_2.a(), null, null, null, false, false, 0, 0, false, false, ComposableSingletonsHolder.lambdaL, null, new v0.Q_2(0, 3, 0, 123), null, c3, 384, 1597440, 180200);
                    // The note field is optional, and its value plays no part in enabling the
                    // button.
                    FormTextFieldWithIcon.textField((String) this.flag, (Function1) this.confirmPassphrase, "Catatan pembukaan (opsional)", null, app.util2.K4_2.a(), null, null, null, false, false, 2, 3, false, false, null, null, null, null, c3, 805306752, 54, 258536);
                    String text = str6;
                    g1.e_2 loginIcon = g4.b_2.c();
                    // The button is enabled only when R4.e_2.v(text) is false and isRestoring is
                    // false; isRestoring is also passed in the position after the icon. For
                    // example, with isRestoring true the button is disabled whatever the amount
                    // text holds.
                    boolean flag = R4.e_2.v(text);
                    boolean z3 = this.isRestoring;
                    FormTextFieldWithIcon.actionButton("Mulai shift", (Function0) this.pendingState, null, loginIcon, z3, (flag || z3) ? false : true, c3, 6, 4);
                    c3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
