/*
 * Supplies the body of the cart card. On each composition it reads the cart items and total from
 * shared state, builds five callbacks and passes everything to CartScreenKt.CartContent. Each
 * callback is cached in the composer's remembered slot and rebuilt only when the view model or
 * state it captures changes, so CartContent gets the same instances between passes. Every
 * startReplaceGroup is matched by an end(false) in the same order, which keeps the composer's
 * group tracking balanced.
 */
package app.ui2;

import java.util.List;

import app.ui3.CartScreenKt;

public final class CartItemsSheet implements I4.e_2 {
    /**
     * The view model whose cart operations the callbacks call.
     */
    public final app.license3.PosViewModel viewModel;
    public final runtime.MutableState checkoutState;
    public final runtime.MutableState cashShiftState;
    public final runtime.MutableState shiftDialogState;
    public final runtime.MutableState cartInputState;
    public final runtime.MutableState cartItemsState;
    public final runtime.MutableState cartTotalState;

    /**
     * Arguments map to fields in order; all six states share one type, so a swapped pair still
     * compiles but wires the wrong state.
     */
    public CartItemsSheet(app.license3.PosViewModel posViewModel, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.viewModel = posViewModel;
        this.checkoutState = mutableState;
        this.cashShiftState = mutableState2;
        this.shiftDialogState = mutableState3;
        this.cartInputState = mutableState4;
        this.cartItemsState = mutableState5;
        this.cartTotalState = mutableState6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        // When the tested flag bits equal 2 and the composer allows skipping, nothing is
        // re-emitted and the earlier output stays.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = (List) this.cartItemsState.getValue();
            long longValue = ((Number) this.cartTotalState.getValue()).longValue();
            composer.startReplaceGroup(5004770);
            app.license3.PosViewModel posViewModel = this.viewModel;
            boolean changed = composer.changedInstance(posViewModel);
            Object remembered = composer.rememberedValue();
            runtime.ComposableSlotTable empty = runtime.ComposerEmpty.EMPTY;
            // A remembered value of ComposerEmpty.EMPTY means nothing has been stored yet, as on
            // the first composition.
            if (changed || remembered == empty) {
                remembered = new ProductEffectCallback(posViewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 function1 = (functions.Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            app.license3.PosViewModel posViewModel2 = this.viewModel;
            boolean changed2 = composer.changedInstance(posViewModel2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Bound reference to decreaseCart; the descriptor (J)V means it takes a long and
                // returns nothing.
                remembered2 = new reflect.MethodReference(1, posViewModel2, app.license3.PosViewModel.class, "decreaseCart", "decreaseCart(J)V", 0, 6);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function1 function12 = (functions.Function1) ((jvm.ActionHolder) remembered2);
            composer.end(false);
            composer.startReplaceGroup(5004770);
            app.license3.PosViewModel posViewModel3 = this.viewModel;
            boolean changed3 = composer.changedInstance(posViewModel3);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                // Same form for removeFromCart, which also takes a long.
                remembered3 = new reflect.MethodReference(1, posViewModel3, app.license3.PosViewModel.class, "removeFromCart", "removeFromCart(J)V", 0, 7);
                composer.updateRememberedValue(remembered3);
            }
            functions.Function1 function13 = (functions.Function1) ((jvm.ActionHolder) remembered3);
            composer.end(false);
            composer.startReplaceGroup(5004770);
            runtime.MutableState mutableState = this.checkoutState;
            boolean changed4 = composer.changed(mutableState);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                // Captures only checkoutState, so it is keyed on that state alone.
                remembered4 = new StateSetterLambda(mutableState, 6);
                composer.updateRememberedValue(remembered4);
            }
            functions.Callback callback = (functions.Callback) remembered4;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            runtime.MutableState mutableState2 = this.cashShiftState;
            // Uses | rather than || so all three changed() checks run on every pass, whatever the
            // earlier ones return.
            boolean changed5 = composer.changed(mutableState2) | composer.changed(this.shiftDialogState);
            runtime.MutableState mutableState3 = this.cartInputState;
            boolean changed6 = changed5 | composer.changed(mutableState3);
            Object remembered5 = composer.rememberedValue();
            if (changed6 || remembered5 == empty) {
                // A change in any one of the three captured states replaces this action.
                remembered5 = new ClearStateAction((H0.b0_2) mutableState2, (H0.b0_2) this.shiftDialogState, (H0.b0_2) mutableState3, 0);
                composer.updateRememberedValue(remembered5);
            }
            functions.Callback callback2 = (functions.Callback) remembered5;
            composer.end(false);
            // Passes the items, the total, then the five callbacks in the order they were built
            // above.
            CartScreenKt.CartContent(list, longValue, function1, function12, function13, callback, callback2, null, composer, 0, 128);
        }
        return kotlin.Unit.INSTANCE;
    }
}
