/*
 * Packages a click handler that starts one of two background jobs on a stored scope. Each
 * constructor fixes the mode and fills the same ten fields, so content, extra and the three state
 * holders mean different things per mode. Calling invoke first calls Y0.h.a on the stored modifier
 * and raises the loading flag to true. It then builds that mode's job object from the stored
 * fields and hands it, with the scope and the int 3, to U4.A_2.v.
 */
package app.ui;

import app.ui2.CheckAndRunAction;
import I4.Function0;
import I4.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.data.local.CustomerEntity;

public final class PaymentLaunchAction implements I4.a_2 {
    public final int mode;
    public final Y0.h modifier;
    public final Z4.c_2 scope;
    public final H0.b0_2 loadingState;
    public final Function content;
    public final Object extra;
    public final Function0 onDone;
    public final H0.b0_2 stateA;
    public final H0.b0_2 stateB;
    public final H0.b0_2 stateC;

    /**
     * Mode 0 requires content to be a Function2 and extra to be the CustomerEntity, because invoke
     * casts them back to those types.
     */
    public PaymentLaunchAction(H0.b0_2 mutableState, H0.b0_2 debtState, H0.b0_2 customerState, H0.b0_2 thirdState, Function0 callback, Function2 function2, Y0.h theme, Z4.c_2 composeScope, CustomerEntity customer) {
        this.mode = 0;
        this.modifier = theme;
        this.scope = composeScope;
        this.loadingState = mutableState;
        this.content = function2;
        this.extra = customer;
        this.onDone = callback;
        this.stateA = debtState;
        this.stateB = customerState;
        this.stateC = thirdState;
    }

    /**
     * Mode 1 stores the I4.h in content and a state holder in extra. Invoke casts them back to
     * I4.h and H0.b0_2, so swapped arguments surface as a ClassCastException only when the action
     * runs.
     */
    public PaymentLaunchAction(Y0.h appTheme, Z4.c_2 slotScope, H0.b0_2 mutableState, I4.h composableDataHolder, Function0 callback, H0.b0_2 paymentMethod, H0.b0_2 customerId, H0.b0_2 debtConfirmed, H0.b0_2 checkLoading) {
        this.mode = 1;
        this.modifier = appTheme;
        this.scope = slotScope;
        this.loadingState = mutableState;
        this.content = composableDataHolder;
        this.onDone = callback;
        this.stateA = paymentMethod;
        this.stateB = customerId;
        this.stateC = debtConfirmed;
        this.extra = checkLoading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Y0.h.a(this.modifier);
                H0.b0_2 loadingState = this.loadingState;
                // The flag is raised synchronously here, before the job is launched, and the same
                // state holder is also passed into the job.
                loadingState.setValue(Boolean.TRUE);
                H0.b0_2 paymentMethod = this.stateB;
                H0.b0_2 confirmedAt = this.stateC;
                Function2 function2 = (Function2) this.content;
                CustomerEntity customer = (CustomerEntity) this.extra;
                Function0 callback = this.onDone;
                H0.b0_2 paidAmount = this.stateA;
                ApplyFilterCoroutine coroutine = new ApplyFilterCoroutine(function2, customer, callback, paidAmount, paymentMethod, confirmedAt, loadingState, null);
                U4.A_2.v(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            default:
                Y0.h.a(this.modifier);
                this.loadingState.setValue(Boolean.TRUE);
                CheckAndRunAction checkAndRunAction = new CheckAndRunAction(
                        (I4.h) this.content,
                        this.onDone,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        (H0.b0_2) this.extra,
                        this.loadingState,
                        null
                );

                U4.A_2.v(
                        this.scope,
                        null,
                        null,
                        checkAndRunAction,
                        3
                );

                return Unit.INSTANCE;

        }
    }
}
