/*
 * Supplies the body of a modal bottom sheet for the cart. It reads the item list and total from
 * state, builds four callbacks and passes them, with the list and total, to CartContent. Each
 * callback is kept in the composer's remembered slots and rebuilt only when its key changes or the
 * slot is still empty. Because of this, recompositions hand CartContent the same lambda instances.
 * The delete-style callbacks are bound to the view model's decreaseCart and removeFromCart methods
 * by name.
 */
package app.ui2;

import java.util.List;

import app.ui3.CartScreenKt;
import I4.Callback;
import I4.Function1;
import I4.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Y0.FunctionReference;
import jvm.FunctionHandle;

public final class CartBottomSheet implements I4.f_2 {
    /**
     * View model that the remove and decrease callbacks are bound to. A different instance
     * invalidates those remembered callbacks.
     */
    public final PosViewModel cart;
    /**
     * Open-state holder given to the sheet's close callback; the callback is rebuilt when this
     * state object changes.
     */
    public final MutableState isOpen;
    /**
     * Customer name, phone and note states are handed together to one clearing callback.
     */
    public final MutableState customerName;
    public final MutableState customerPhone;
    public final MutableState customerNote;
    public final MutableState cartItems;
    public final MutableState totalAmount;

    public CartBottomSheet(PosViewModel posViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.cart = posViewModel;
        this.isOpen = mutableState;
        this.customerName = mutableState2;
        this.customerPhone = mutableState3;
        this.customerNote = mutableState4;
        this.cartItems = mutableState5;
        this.totalAmount = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Verifies that the sheet scope receiver is non-null. A null receiver fails here before
        // anything is drawn.
        Intrinsics.checkNotNullParameter((ModalSheetScope) obj, "$this$ModalBottomSheet");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // Reading these states during composition ties recomposition of this block to changes
            // in the cart list and total.
            List list = (List) this.cartItems.getValue();
            long jLongValue = ((Number) this.totalAmount.getValue()).longValue();
            PosViewModel posViewModel = this.cart;
            // Group key shared by the three view-model-keyed remember groups and the open-state
            // group.
            int i = 5004770;
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changedInstance(posViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // Rebuilds only when the view model instance differs or nothing has been remembered
            // yet. Otherwise the stored callback is reused.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ProductEffectCallback(posViewModel, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            PosViewModel posViewModel2 = this.cart;
            composer.startReplaceableGroup(i);
            boolean changed2 = composer.changedInstance(posViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // Bound reference to decreaseCart. The descriptor (J)V means it takes one long and
                // returns nothing.
                objRememberedValue2 = new FunctionReference(1, posViewModel2, PosViewModel.class, "decreaseCart", "decreaseCart(J)V", 0, 8);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FunctionHandle decreaseHandle = (FunctionHandle) objRememberedValue2;
            composer.endGroup(false);
            Function1 function12 = (Function1) decreaseHandle;
            PosViewModel posViewModel3 = this.cart;
            composer.startReplaceableGroup(i);
            boolean changed3 = composer.changedInstance(posViewModel3);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FunctionReference(1, posViewModel3, PosViewModel.class, "removeFromCart", "removeFromCart(J)V", 0, 9);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FunctionHandle removeHandle = (FunctionHandle) objRememberedValue3;
            composer.endGroup(false);
            Function1 function13 = (Function1) removeHandle;
            MutableState mutableState = this.isOpen;
            composer.startReplaceableGroup(i);
            // changed compares the state object with the remembered one, so the setter lambda
            // survives recompositions while the same state is passed.
            boolean changed4 = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateSetterLambda(mutableState, 8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Callback callback3 = (Callback) objRememberedValue4;
            composer.endGroup(false);
            MutableState mutableState2 = this.customerName;
            MutableState mutableState3 = this.customerPhone;
            MutableState mutableState4 = this.customerNote;
            composer.startReplaceableGroup(-1746271574);
            // Uses non-short-circuit | so that all three changed calls run and each records its
            // argument. With || a true first result would skip the later calls.
            boolean changed5 = composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed5 || objRememberedValue5 == empty) {
                // One callback captures all three customer-field states, so any of them changing
                // yields a fresh instance.
                objRememberedValue5 = new ClearStateAction((H0.b0_2) mutableState2, (H0.b0_2) mutableState3, (H0.b0_2) mutableState4, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback callback4 = (Callback) objRememberedValue5;
            composer.endGroup(false);
            // Everything read or remembered above is handed to CartContent here, together with a
            // modifier built from 580.
            CartScreenKt.CartContent(list, jLongValue, function1, function12, function13, callback3, callback4, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 580), composer, 12582912, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
