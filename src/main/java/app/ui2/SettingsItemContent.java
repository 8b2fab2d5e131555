/*
 * Draws one list item in one of two forms fixed by the constructor through variant. Variant 0 lays
 * out a receipt settings form and a printer setting row, arranged one way for
 * WindowSizeClass.COMPACT and another way for every other size class. Variant 1 draws a single
 * button whose action is a CoroutineLaunchAction. Both forms read shared H0.b0_2 holders through
 * getValue. Every callback is built once, stored through composer.Z and then taken back from
 * composer.G on later passes, until composer.f or composer.h returns true for one of its inputs.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.license3.WindowSizeClass;

import app.ui.PickerLaunchAction;
import app.ui.ToggleActions;

import app.util2.SaveIcon;

import app.ui3.ActionButtonsKt;
import app.ui3.ReceiptComposables;

/**
 * All fields are final. variant is 1 from the first constructor and 0 from the second, and l
 * treats any value other than 0 as variant 1.
 */
public final class SettingsItemContent implements I4.f_2 {
    public final int variant;

    // variant 0 holds a WindowSizeClass and a launcher, variant 1 a coroutine scope and the PosViewModel
    public final Object sizeClassOrScope;
    public final Object launcherOrViewModel;
    /**
     * In variant 0, primaryText, secondaryText, tertiaryText, labelText, valueText, hintText and
     * summaryText are cast to String after getValue, and the four flags are cast to Boolean. A
     * holder with another type makes l fail with ClassCastException.
     */
    public final H0.b0_2 primaryText;
    public final H0.b0_2 secondaryText;
    public final H0.b0_2 tertiaryText;
    public final H0.b0_2 labelText;
    public final H0.b0_2 valueText;
    public final H0.b0_2 hintText;
    public final H0.b0_2 summaryText;
    public final H0.b0_2 enabledFlag;
    public final H0.b0_2 checkedFlag;
    public final H0.b0_2 visibleFlag;
    public final H0.b0_2 expandedFlag;

    /**
     * Stores scope in sizeClassOrScope and viewModel in launcherOrViewModel. The variant 1 branch
     * of l casts them back to Z4.c_2 and PosViewModel.
     */
    public SettingsItemContent(Z4.c_2 scope, PosViewModel viewModel, H0.b0_2 primaryText, H0.b0_2 secondaryText, H0.b0_2 tertiaryText, H0.b0_2 labelText, H0.b0_2 valueText, H0.b0_2 hintText, H0.b0_2 summaryText, H0.b0_2 enabledFlag, H0.b0_2 checkedFlag, H0.b0_2 visibleFlag, H0.b0_2 expandedFlag) {
        this.variant = 1;
        this.sizeClassOrScope = scope;
        this.launcherOrViewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.summaryText = summaryText;
        this.enabledFlag = enabledFlag;
        this.checkedFlag = checkedFlag;
        this.visibleFlag = visibleFlag;
        this.expandedFlag = expandedFlag;
    }

    /**
     * launcher sits between tertiaryText and labelText here, while the other constructor puts
     * scope and viewModel first. Callers must match this order, because many neighbouring
     * parameters share the H0.b0_2 type.
     */
    public SettingsItemContent(WindowSizeClass sizeClass, H0.b0_2 primaryText, H0.b0_2 secondaryText, H0.b0_2 tertiaryText, c.e_2 launcher, H0.b0_2 labelText, H0.b0_2 valueText, H0.b0_2 hintText, H0.b0_2 summaryText, H0.b0_2 enabledFlag, H0.b0_2 checkedFlag, H0.b0_2 visibleFlag, H0.b0_2 expandedFlag) {
        this.variant = 0;
        this.sizeClassOrScope = sizeClass;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.launcherOrViewModel = launcher;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.summaryText = summaryText;
        this.enabledFlag = enabledFlag;
        this.checkedFlag = checkedFlag;
        this.visibleFlag = visibleFlag;
        this.expandedFlag = expandedFlag;
    }

    /**
     * Takes the item receiver, the composer and a change value as a Number. Both variants return
     * u4.p_2.a, whether they drew something or only called composer.L().
     */
    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        if (this.variant == 0) {
            p0.c_2 item = (p0.c_2) receiver;
            H0.p_2 composer = (H0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            J4.k_2.e(item, "$this$item");
            // The mask keeps bits 0 and 4. With changed = 16, 16 & 17 is 16, so composer.x()
            // decides whether composer.L() runs instead of drawing. With 17 the masked value is
            // 17, and with 0 it is 0, so either one draws without asking composer.x().
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // These casts hold only for objects made by the variant 0 constructor. The fields
                // are copied once into final locals used across the whole branch.
                final WindowSizeClass sizeClass = (WindowSizeClass) this.sizeClassOrScope;
                final H0.b0_2 primaryText = this.primaryText;
                final H0.b0_2 secondaryText = this.secondaryText;
                final H0.b0_2 tertiaryText = this.tertiaryText;
                final H0.b0_2 labelText = this.labelText;
                final H0.b0_2 valueText = this.valueText;
                final H0.b0_2 hintText = this.hintText;
                final H0.b0_2 summaryText = this.summaryText;
                final H0.b0_2 enabledFlag = this.enabledFlag;
                final H0.b0_2 checkedFlag = this.checkedFlag;
                final H0.b0_2 visibleFlag = this.visibleFlag;
                final H0.b0_2 expandedFlag = this.expandedFlag;

                // Only WindowSizeClass.COMPACT lands here, and o0.k_2.g gets 14. Any other size
                // class takes the else branch, where it gets 18.
                if (sizeClass == WindowSizeClass.COMPACT) {
                    composer.Q(-1366150165);
                    o0.v_2 boxPolicy = o0.t_2.a(o0.k_2.g(14), T0.b_2.e0, composer, 6);
                    // compoundKeyHash is read from composer.P before the node steps. It is used
                    // again in the test that decides whether C.A_2.q runs.
                    int compoundKeyHash = composer.P;
                    H0.m0 currentScope = composer.m();
                    T0.q_2 modifierValue = T0.a_2.c(composer, T0.n_2.a);
                    r1.j_2.Q.getClass();
                    r1.n_2 node = r1.i_2.b;
                    composer.T();
                    // The composer.O flag picks composer.l(node) over composer.c0(). The same flag
                    // also makes C.A_2.q run below, whatever composer.G returns.
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, boxPolicy);
                    H0.d_2.O(composer, r1.i_2.d, currentScope);
                    r1.h setter = r1.i_2.f;
                    // C.A_2.q runs when composer.O is true, or when J4.k_2.a returns false for
                    // composer.G() and compoundKeyHash.
                    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
                        C.A_2.q(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    H0.d_2.O(composer, r1.i_2.c, modifierValue);
                    String primaryValue = (String) primaryText.getValue();
                    // Each callback slot follows one pattern. composer.Q opens it and composer.f
                    // checks the holder, then a new FormStateSetter is built and passed to
                    // composer.Z only if f returned true or composer.G returned the H0.l_2.a
                    // object held in empty. composer.p(false) closes it. Otherwise the stored
                    // object is cast to I4.c_2 and reused.
                    composer.Q(5004770);
                    boolean primaryChanged = composer.f(primaryText);
                    Object primaryCached = composer.G();
                    H0.V_2 empty = H0.l_2.a;
                    if (primaryChanged || primaryCached == empty) {
                        // The second FormStateSetter argument differs in each slot. This branch
                        // uses 0 and then 2 through 8, while the other branch uses 9 through 15
                        // and then 1, so the two layouts never share an index.
                        primaryCached = new FormStateSetter(primaryText, 0);
                        composer.Z(primaryCached);
                    }
                    I4.c_2 onPrimaryChange = (I4.c_2) primaryCached;
                    composer.p(false);

                    String secondaryValue = (String) secondaryText.getValue();
                    composer.Q(5004770);
                    boolean secondaryChanged = composer.f(secondaryText);
                    Object secondaryCached = composer.G();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new FormStateSetter(secondaryText, 2);
                        composer.Z(secondaryCached);
                    }
                    I4.c_2 onSecondaryChange = (I4.c_2) secondaryCached;
                    composer.p(false);

                    String tertiaryValue = (String) tertiaryText.getValue();
                    composer.Q(5004770);
                    boolean tertiaryChanged = composer.f(tertiaryText);
                    Object tertiaryCached = composer.G();
                    if (tertiaryChanged || tertiaryCached == empty) {
                        tertiaryCached = new FormStateSetter(tertiaryText, 3);
                        composer.Z(tertiaryCached);
                    }
                    I4.c_2 onTertiaryChange = (I4.c_2) tertiaryCached;
                    composer.p(false);

                    String labelValue = (String) labelText.getValue();
                    composer.Q(5004770);
                    // The launcher is checked with composer.h, while the holders use composer.f.
                    // The stored PickerLaunchAction gets 6 here and 7 in the other branch.
                    c.e_2 launcher = (c.e_2) this.launcherOrViewModel;
                    boolean launcherChanged = composer.h(launcher);
                    Object launchCached = composer.G();
                    if (launcherChanged || launchCached == empty) {
                        launchCached = new PickerLaunchAction(launcher, 6);
                        composer.Z(launchCached);
                    }
                    I4.a_2 onLaunch = (I4.a_2) launchCached;
                    composer.p(false);

                    composer.Q(-1633490746);
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whatever the first one returns. ToggleActions is rebuilt when either call
                    // returns true, and it gets 8 here and 9 in the other branch.
                    boolean toggleChanged = composer.f(labelText) | composer.f(valueText);
                    Object toggleCached = composer.G();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new ToggleActions(labelText, valueText, 8);
                        composer.Z(toggleCached);
                    }
                    I4.a_2 onToggle = (I4.a_2) toggleCached;
                    composer.p(false);

                    // expandedFlag only feeds the expanded argument. Unlike enabledFlag,
                    // checkedFlag and visibleFlag, it gets no FormStateSetter in either branch.
                    boolean expanded = ((Boolean) expandedFlag.getValue()).booleanValue();
                    String valueValue = (String) valueText.getValue();
                    String hintValue = (String) hintText.getValue();
                    composer.Q(5004770);
                    boolean hintChanged = composer.f(hintText);
                    Object hintCached = composer.G();
                    if (hintChanged || hintCached == empty) {
                        hintCached = new FormStateSetter(hintText, 4);
                        composer.Z(hintCached);
                    }
                    I4.c_2 onHintChange = (I4.c_2) hintCached;
                    composer.p(false);

                    String summaryValue = (String) summaryText.getValue();
                    composer.Q(5004770);
                    boolean summaryChanged = composer.f(summaryText);
                    Object summary = composer.G();
                    if (summaryChanged || summary == empty) {
                        summary = new FormStateSetter(summaryText, 5);
                        composer.Z(summary);
                    }
                    I4.c_2 onSummaryChange = (I4.c_2) summary;
                    composer.p(false);

                    boolean enabled = ((Boolean) enabledFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean enabledChanged = composer.f(enabledFlag);
                    Object cb = composer.G();
                    if (enabledChanged || cb == empty) {
                        cb = new FormStateSetter(enabledFlag, 6);
                        composer.Z(cb);
                    }
                    I4.c_2 onEnabledChange = (I4.c_2) cb;
                    composer.p(false);

                    boolean checked = ((Boolean) checkedFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean checkedChanged = composer.f(checkedFlag);
                    Object checkedCached = composer.G();
                    if (checkedChanged || checkedCached == empty) {
                        checkedCached = new FormStateSetter(checkedFlag, 7);
                        composer.Z(checkedCached);
                    }
                    I4.c_2 onCheckedChange = (I4.c_2) checkedCached;
                    composer.p(false);

                    // visibleFlag gets setter index 8 in this branch. In the other branch it gets
                    // 1, the only index below 9 used there.
                    boolean visible = ((Boolean) visibleFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean visibleChanged = composer.f(visibleFlag);
                    Object visibleCached = composer.G();
                    if (visibleChanged || visibleCached == empty) {
                        visibleCached = new FormStateSetter(visibleFlag, 8);
                        composer.Z(visibleCached);
                    }
                    I4.c_2 onVisibleChange = (I4.c_2) visibleCached;
                    composer.p(false);

                    // The compact call passes null in the slot where the other branch passes
                    // rowScope.a(T0.n_2.a, 1.1F, true). Its last argument is 2097152 where the
                    // other branch passes 0.
                    ReceiptComposables.renderReceiptSettings(primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, tertiaryValue, onTertiaryChange, labelValue, onLaunch, onToggle, expanded, valueValue, hintValue, onHintChange, summaryValue, onSummaryChange, enabled, onEnabledChange, checked, onCheckedChange, visible, onVisibleChange, null, composer, 0, 2097152);

                    // The printer row reads each holder again through getValue instead of reusing
                    // the locals above, so it gets whatever the holders contain after the form
                    // call. expandedFlag is not passed to it.
                    String primaryRowValue = (String) primaryText.getValue();
                    String secondaryRowValue = (String) secondaryText.getValue();
                    String tertiaryRowValue = (String) tertiaryText.getValue();
                    String hintRowValue = (String) hintText.getValue();
                    // null and 512 fill the last slots here. The other branch passes
                    // rowScope.a(T0.n_2.a, 0.9F, true) and 0 in those positions.
                    ReceiptComposables.renderPrinterSettingRow(primaryRowValue, secondaryRowValue, tertiaryRowValue, (String) labelText.getValue(), hintRowValue, (String) summaryText.getValue(), (Boolean) enabledFlag.getValue(), (Boolean) checkedFlag.getValue(), (Boolean) visibleFlag.getValue(), null, composer, 0, 512);

                    // Both branches make the same run of composer calls: Q, then T, then ten Q and
                    // p(false) pairs, then p(true) and p(false). Only the keys and arguments
                    // differ between them.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // This arrangement uses o0.S_2.a with 18 and T0.b_2.b0, where the compact one
                    // used o0.t_2.a with 14 and T0.b_2.e0. It keeps o0.U_2.a as rowScope for the
                    // two sizing calls at the end.
                    composer.Q(-1364156648);
                    o0.T_2 policy = o0.S_2.a(o0.k_2.g(18), T0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    H0.m0 currentScope = composer.m();
                    T0.q_2 modifier = T0.a_2.c(composer, T0.n_2.a);
                    r1.j_2.Q.getClass();
                    r1.n_2 node = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, policy);
                    H0.d_2.O(composer, r1.i_2.d, currentScope);
                    r1.h keySetter = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), keyHash)) {
                        C.A_2.q(keyHash, composer, keyHash, keySetter);
                    }
                    H0.d_2.O(composer, r1.i_2.c, modifier);
                    o0.U_2 rowScope = o0.U_2.a;
                    String primaryValue = (String) primaryText.getValue();
                    composer.Q(5004770);
                    boolean primaryChanged = composer.f(primaryText);
                    Object primaryCached = composer.G();
                    // empty is looked up again inside this branch, since the compact branch's
                    // local is out of scope here.
                    H0.V_2 empty = H0.l_2.a;
                    if (primaryChanged || primaryCached == empty) {
                        primaryCached = new FormStateSetter(primaryText, 9);
                        composer.Z(primaryCached);
                    }
                    I4.c_2 onPrimaryChange = (I4.c_2) primaryCached;
                    composer.p(false);

                    String secondaryValue = (String) secondaryText.getValue();
                    composer.Q(5004770);
                    boolean secondaryChanged = composer.f(secondaryText);
                    Object secondaryCached = composer.G();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new FormStateSetter(secondaryText, 10);
                        composer.Z(secondaryCached);
                    }
                    I4.c_2 onSecondaryChange = (I4.c_2) secondaryCached;
                    composer.p(false);

                    String tertiaryValue = (String) tertiaryText.getValue();
                    composer.Q(5004770);
                    boolean tertiaryChanged = composer.f(tertiaryText);
                    Object tertiaryCached = composer.G();
                    if (tertiaryChanged || tertiaryCached == empty) {
                        tertiaryCached = new FormStateSetter(tertiaryText, 11);
                        composer.Z(tertiaryCached);
                    }
                    I4.c_2 onTertiaryChange = (I4.c_2) tertiaryCached;
                    composer.p(false);

                    String labelValue = (String) labelText.getValue();
                    composer.Q(5004770);
                    c.e_2 launcher = (c.e_2) this.launcherOrViewModel;
                    boolean launcherChanged = composer.h(launcher);
                    Object launchCached = composer.G();
                    if (launcherChanged || launchCached == empty) {
                        // The launcher slot works as in the compact branch, checked with
                        // composer.h and cast back from launcherOrViewModel. Only the
                        // PickerLaunchAction index differs.
                        launchCached = new PickerLaunchAction(launcher, 7);
                        composer.Z(launchCached);
                    }
                    I4.a_2 onLaunch = (I4.a_2) launchCached;
                    composer.p(false);

                    composer.Q(-1633490746);
                    boolean toggleChanged = composer.f(labelText) | composer.f(valueText);
                    Object toggleCached = composer.G();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new ToggleActions(labelText, valueText, 9);
                        composer.Z(toggleCached);
                    }
                    I4.a_2 onToggle = (I4.a_2) toggleCached;
                    composer.p(false);

                    boolean expanded = ((Boolean) expandedFlag.getValue()).booleanValue();
                    String valueValue = (String) valueText.getValue();
                    String hintValue = (String) hintText.getValue();
                    composer.Q(5004770);
                    boolean hintChanged = composer.f(hintText);
                    Object hintCached = composer.G();
                    if (hintChanged || hintCached == empty) {
                        hintCached = new FormStateSetter(hintText, 12);
                        composer.Z(hintCached);
                    }
                    I4.c_2 onHintChange = (I4.c_2) hintCached;
                    composer.p(false);

                    String summaryValue = (String) summaryText.getValue();
                    composer.Q(5004770);
                    boolean summaryChanged = composer.f(summaryText);
                    Object summaryCached = composer.G();
                    if (summaryChanged || summaryCached == empty) {
                        summaryCached = new FormStateSetter(summaryText, 13);
                        composer.Z(summaryCached);
                    }
                    I4.c_2 onSummaryChange = (I4.c_2) summaryCached;
                    composer.p(false);

                    boolean enabled = ((Boolean) enabledFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean enabledChanged = composer.f(enabledFlag);
                    Object enabledCached = composer.G();
                    if (enabledChanged || enabledCached == empty) {
                        enabledCached = new FormStateSetter(enabledFlag, 14);
                        composer.Z(enabledCached);
                    }
                    I4.c_2 onEnabledChange = (I4.c_2) enabledCached;
                    composer.p(false);

                    boolean checked = ((Boolean) checkedFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean checkedChanged = composer.f(checkedFlag);
                    Object checkedCached = composer.G();
                    if (checkedChanged || checkedCached == empty) {
                        checkedCached = new FormStateSetter(checkedFlag, 15);
                        composer.Z(checkedCached);
                    }
                    I4.c_2 onCheckedChange = (I4.c_2) checkedCached;
                    composer.p(false);

                    boolean visible = ((Boolean) visibleFlag.getValue()).booleanValue();
                    composer.Q(5004770);
                    boolean visibleChanged = composer.f(visibleFlag);
                    Object visibleCached = composer.G();
                    if (visibleChanged || visibleCached == empty) {
                        visibleCached = new FormStateSetter(visibleFlag, 1);
                        composer.Z(visibleCached);
                    }
                    I4.c_2 onVisibleChange = (I4.c_2) visibleCached;
                    composer.p(false);

                    // side by side: the settings form and the printer row share the row by weight
                    ReceiptComposables.renderReceiptSettings(primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, tertiaryValue, onTertiaryChange, labelValue, onLaunch, onToggle, expanded, valueValue, hintValue, onHintChange, summaryValue, onSummaryChange, enabled, onEnabledChange, checked, onCheckedChange, visible, onVisibleChange, rowScope.a(T0.n_2.a, 1.1F, true), composer, 0, 0);

                    // The form got rowScope.a(T0.n_2.a, 1.1F, true) and the printer row gets 0.9F,
                    // which sum to 2.0. The form's number is therefore about 1.22 times the row's.
                    String primaryRowValue = (String) primaryText.getValue();
                    String secondaryRowValue = (String) secondaryText.getValue();
                    String tertiaryRowValue = (String) tertiaryText.getValue();
                    String labelRowValue = (String) labelText.getValue();
                    String hintRowValue = (String) hintText.getValue();
                    String summaryRowValue = (String) summaryText.getValue();
                    Boolean enabledRowValue = (Boolean) enabledFlag.getValue();
                    Boolean checkedRowValue = (Boolean) checkedFlag.getValue();
                    Boolean visibleRowValue = (Boolean) visibleFlag.getValue();
                    ReceiptComposables.renderPrinterSettingRow(primaryRowValue, secondaryRowValue, tertiaryRowValue, labelRowValue, hintRowValue, summaryRowValue, enabledRowValue, checkedRowValue, visibleRowValue, rowScope.a(T0.n_2.a, 0.9F, true), composer, 0, 0);

                    composer.p(true);
                    composer.p(false);
                }
            }
            // This return is reached after drawing and also after composer.L(), so the caller sees
            // the same result either way.
            return u4.p_2.a;
        } else {
            // variant 1
            p0.c_2 item = (p0.c_2) receiver;
            H0.p_2 composer = (H0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            J4.k_2.e(item, "$this$item");
            // This is the same 17 mask test as variant 0. changed = 16 with composer.x() true runs
            // composer.L() only, so the button is not drawn and SaveIcon.get() is not called.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // SaveIcon.get() is called on every pass that draws, before the validity test.
                g1.e_2 icon = SaveIcon.get();
                // valid needs R4.e_2.v to return false for both primaryText and hintText, and both
                // visibleFlag and expandedFlag to be false. && stops at the first failing term, so
                // later holders are not read then. For example, with visibleFlag true, valid is
                // false while loading below is true.
                boolean valid = !R4.e_2.v((String) this.primaryText.getValue())
                        && !R4.e_2.v((String) this.hintText.getValue())
                        && !((Boolean) this.visibleFlag.getValue()).booleanValue()
                        && !((Boolean) this.expandedFlag.getValue()).booleanValue();

                composer.Q(-1224400529);
                Z4.c_2 scope = (Z4.c_2) this.sizeClassOrScope;
                PosViewModel viewModel = (PosViewModel) this.launcherOrViewModel;
                // The non-short-circuit | runs all eleven checks on every pass: composer.h twice
                // and composer.f nine times.
                boolean ownersChanged = composer.h(scope) | composer.h(viewModel);
                // The stored action depends on scope, viewModel and nine holders. visibleFlag and
                // expandedFlag are read above but take no part in this test, and they are not
                // passed to the action.
                boolean invalid = composer.f(this.primaryText) | ownersChanged | composer.f(this.secondaryText)
                        | composer.f(this.tertiaryText) | composer.f(this.labelText) | composer.f(this.valueText)
                        | composer.f(this.hintText) | composer.f(this.summaryText) | composer.f(this.enabledFlag)
                        | composer.f(this.checkedFlag);

                Object saveCached = composer.G();
                // A new action is built and stored through composer.Z only when invalid is true or
                // composer.G returned H0.l_2.a. Otherwise the stored object is cast to I4.a_2 and
                // reused.
                if (invalid || saveCached == H0.l_2.a) {
                    // The action gets scope, viewModel and the nine holders in the same order as
                    // the change test above. It becomes the onSave passed to ActionButton.
                    CoroutineLaunchAction saveAction = new CoroutineLaunchAction(scope, viewModel, this.primaryText,
                            this.secondaryText, this.tertiaryText, this.labelText, this.valueText,
                            this.hintText, this.summaryText, this.enabledFlag, this.checkedFlag);
                    composer.Z(saveAction);
                    saveCached = saveAction;
                }
                I4.a_2 onSave = (I4.a_2) saveCached;
                composer.p(false);

                // loading reads visibleFlag, the same holder whose true value already forced valid
                // to false.
                boolean loading = ((Boolean) this.visibleFlag.getValue()).booleanValue();
                // ActionButton gets the fixed label, onSave, null, the icon, loading and valid,
                // then the composer with 6 and 4 as its last arguments.
                ActionButtonsKt.ActionButton("Simpan pengaturan", onSave, null, icon, loading, valid, composer, 6, 4);
            }
            return u4.p_2.a;
        }
    }
}
