/*
 * Supplies the content of a save button for the product sheet, which collects twelve field states.
 * On each call to n it builds or reuses a SaveInstallmentAction that carries the focus manager,
 * scope, saving flag, result and dismiss callbacks, the product and all twelve fields. It hands
 * that action to E0.i1_2.b with a condition built from canSave, the saving flag and blockingState.
 * The saving state is shared: the action sets it, and the button content lambda receives it.
 */
package app.ui;

import app.data.local.ProductEntity;

import app.ui3.PaymentUiHelper;

public final class InstallmentSheetContent implements I4.e_2 {

    public final Y0.h focusManager;

    public final H0.b0_2 saving;

    public final Z4.c_2 scope;

    public final I4.e_2 onResult;

    public final ProductEntity product;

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

    public final I4.a_2 onDismiss;

    /**
     * Feeds only the boolean condition and is not part of the change check, so a new value never
     * forces the action to be rebuilt.
     */
    public final boolean canSave;

    /**
     * Read only for the condition; while PaymentUiHelper.isEnabledState reports true for it, the
     * condition is false.
     */
    public final H0.b0_2 blockingState;

    /** As the product form creates it, with its focus manager, scope, callbacks and states under their descriptive types. */
    public InstallmentSheetContent(Object focusManager, Object saving, Object scope, Object onResult, ProductEntity product, Object firstField,
            Object secondField, Object thirdField, Object fourthField, Object fifthField, Object sixthField, Object seventhField, Object eighthField,
            Object ninthField, Object tenthField, Object eleventhField, Object twelfthField, Object onDismiss, boolean canSave, Object blockingState) {
        // Each Object argument is cast to its declared type, so a wrongly typed argument fails
        // here with ClassCastException before any field is set. Product and canSave pass through
        // uncast.
        this((Y0.h) focusManager, (H0.b0_2) saving, (Z4.c_2) scope, (I4.e_2) onResult, product, (H0.b0_2) firstField, (H0.b0_2) secondField,
                (H0.b0_2) thirdField, (H0.b0_2) fourthField, (H0.b0_2) fifthField, (H0.b0_2) sixthField, (H0.b0_2) seventhField, (H0.b0_2) eighthField,
                (H0.b0_2) ninthField, (H0.b0_2) tenthField, (H0.b0_2) eleventhField, (H0.b0_2) twelfthField, (I4.a_2) onDismiss, canSave,
                (H0.b0_2) blockingState);
    }

    public InstallmentSheetContent(Y0.h focusManager, H0.b0_2 saving, Z4.c_2 scope, I4.e_2 onResult, ProductEntity product, H0.b0_2 firstField, H0.b0_2 secondField, H0.b0_2 thirdField, H0.b0_2 fourthField, H0.b0_2 fifthField, H0.b0_2 sixthField, H0.b0_2 seventhField, H0.b0_2 eighthField, H0.b0_2 ninthField, H0.b0_2 tenthField, H0.b0_2 eleventhField, H0.b0_2 twelfthField, I4.a_2 onDismiss, boolean canSave, H0.b0_2 blockingState) {
        this.focusManager = focusManager;
        this.saving = saving;
        this.scope = scope;
        this.onResult = onResult;
        this.product = product;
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
        this.onDismiss = onDismiss;
        this.canSave = canSave;
        this.blockingState = blockingState;
    }

    @Override // I4.e_2
    public final Object n(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // Same skip rule as the dialog content: when the low two bits equal 2 and composer.x() is
        // true, the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            // Every input the action captures is compared, including product. canSave and
            // blockingState are left out because the action does not hold them.
            boolean changed = composer.h(this.focusManager) | composer.f(this.saving) | composer.h(this.scope) | composer.h(this.onResult) | composer.f(this.product) | composer.f(this.firstField) | composer.f(this.secondField) | composer.f(this.thirdField) | composer.f(this.fourthField) | composer.f(this.fifthField) | composer.f(this.sixthField) | composer.f(this.seventhField) | composer.f(this.eighthField) | composer.f(this.ninthField) | composer.f(this.tenthField) | composer.f(this.eleventhField) | composer.f(this.twelfthField) | composer.f(this.onDismiss);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == H0.l_2.a) {
                // Argument order differs from this class's fields: scope comes before saving, and
                // onDismiss sits between product and the twelve fields.
                SaveInstallmentAction saveInstallmentAction = new SaveInstallmentAction(this.focusManager, this.scope, this.saving, this.onResult, this.product, this.onDismiss, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, this.eighthField, this.ninthField, this.tenthField, this.eleventhField, this.twelfthField);
                composer.Z(saveInstallmentAction);
                rememberedValue = saveInstallmentAction;
            }
            I4.a_2 onClick = (I4.a_2) rememberedValue;
            composer.p(false);
            // True only when canSave holds, PaymentUiHelper.isVisibleState is false for saving,
            // and PaymentUiHelper.isEnabledState is false for blockingState. Any one of them
            // failing makes the whole result false.
            E0.i1_2.b(onClick, null, this.canSave && !PaymentUiHelper.isVisibleState(this.saving) && !PaymentUiHelper.isEnabledState(this.blockingState), null, null, null, null, null, P0.g_2.b(-1804128025, new PaymentDialogContent(this.saving, 0), composer), composer, 805306368, 506);
        }
        return u4.p_2.a;
    }
}
