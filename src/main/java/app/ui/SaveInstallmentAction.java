/*
 * Click handler for the product sheet's save button. It calls Y0.h.a on the focus manager, raises
 * the shared saving flag, then starts SaveSettingsCoroutine in the given scope with every captured
 * input. The work therefore continues after the handler returns.
 */
package app.ui;

import app.data.local.ProductEntity;

public final class SaveInstallmentAction implements I4.a_2 {

    public final Y0.h focusManager;

    public final Z4.c_2 scope;

    public final H0.b0_2 saving;

    public final I4.e_2 onResult;

    public final ProductEntity product;

    public final I4.a_2 onDismiss;

    public final H0.b0_2 firstField;

    public final H0.b0_2 secondField;

    public final H0.b0_2 thirdField;

    public final H0.b0_2 fourthField;

    public final H0.b0_2 fifthField;

    public final H0.b0_2 sixthField;

    public final H0.b0_2 seventhField;

    public final H0.b0_2 eighthField;

    public final H0.b0_2 ninthField;

    public final H0.b0_2 tenthField;

    public final H0.b0_2 eleventhField;

    public final H0.b0_2 twelfthField;

    public SaveInstallmentAction(Y0.h focusManager, Z4.c_2 scope, H0.b0_2 saving, I4.e_2 onResult, ProductEntity product, I4.a_2 onDismiss, H0.b0_2 firstField, H0.b0_2 secondField, H0.b0_2 thirdField, H0.b0_2 fourthField, H0.b0_2 fifthField, H0.b0_2 sixthField, H0.b0_2 seventhField, H0.b0_2 eighthField, H0.b0_2 ninthField, H0.b0_2 tenthField, H0.b0_2 eleventhField, H0.b0_2 twelfthField) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.saving = saving;
        this.onResult = onResult;
        this.product = product;
        this.onDismiss = onDismiss;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.eighthField = eighthField;
        this.ninthField = ninthField;
        this.tenthField = tenthField;
        this.eleventhField = eleventhField;
        this.twelfthField = twelfthField;
    }

    @Override // I4.a_2
    public final Object b() {
        Y0.h.a(this.focusManager);
        H0.b0_2 savingState = this.saving;
        // Set synchronously before the launch, so the flag is already true when b returns; the
        // coroutine receives this same state object.
        savingState.setValue(Boolean.TRUE);
        // Argument order must match the coroutine's constructor: onResult, product, onDismiss, the
        // twelve fields in order, the saving state, then null.
        SaveSettingsCoroutine saveSettingsCoroutine = new SaveSettingsCoroutine(this.onResult, this.product, this.onDismiss, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, this.eighthField, this.ninthField, this.tenthField, this.eleventhField, this.twelfthField, savingState, null);
        // Launched on this.scope; b does not wait for it and returns unit at once.
        U4.A_2.v(this.scope, null, null, saveSettingsCoroutine, 3);
        return u4.p_2.a;
    }
}
