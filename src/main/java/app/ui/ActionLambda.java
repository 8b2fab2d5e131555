/*
 * Holds one of several composable calls and runs it on demand, picked by kind: a cart line row, an
 * item list, a payment form dialog, a dropdown field, date range fields, a save label, a text of a
 * state's value and a receipt header. Constructors fill four untyped slots, sometimes in swapped
 * field order, and n casts the slots back for the chosen callee. l lets the same object serve as a
 * three-argument content lambda by forwarding to n.
 */
package app.ui;

import app.data.local.ProductEntity;
import app.license2.FilterState;
import app.model.CartLine;
import app.model.DateRange;
import app.ui3.CartScreenKt;
import app.ui3.CloseStateHolder;
import app.ui3.DateRangeScreensKt;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.PaymentUiHelper;
import app.ui3.ReceiptComposables;

import java.time.LocalDate;
import java.util.List;

public final class ActionLambda implements I4.e_2, I4.f_2 {
    /**
     * Chooses the branch in n. Values 0 to 4, 6 and 11 have their own cases. Every other value,
     * including the 5 set by the FilterState constructor, falls to the default receipt header.
     */
    public final int kind;
    /**
     * The slots are untyped and each branch casts them, so a constructor and its case must agree
     * on what sits in each slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2 and stores the slots in argument order; the trailing int is not read.
     */
    public ActionLambda(ProductEntity selectedProduct, String username, I4.a_2 callback, I4.e_2 content, int i) {
        this.kind = 2;
        this.first = selectedProduct;
        this.second = username;
        this.third = callback;
        this.fourth = content;
    }

    /** Kind 6: the customer form's save button text, "Menyimpan..." while saving. */
    // The settings screens hold the flag under Compose's MutableState name; every one is a b0_2.
    public ActionLambda(androidx.compose.runtime.MutableState saving, int i) {
        this((H0.b0_2) saving, i);
    }

    public ActionLambda(H0.b0_2 saving, int i) {
        // Only 11 selects the value text; any other value, 0 included, yields kind 6.
        this.kind = i == 11 ? 11 : 6;
        this.first = saving;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * General form: kind comes from i2 and i is not read. obj2 goes to third and obj3 to second,
     * and the cases read them back in that swapped order, so arguments reach the callee in the
     * order given here. For kind 4, obj2 and obj3 become DateRangeFields' first and second
     * LocalDate.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 1. third holds the callback while second and fourth hold the functions, and case 1
     * reads them back so ItemList receives them in this constructor's argument order.
     */
    public ActionLambda(List list, I4.c_2 function1, I4.c_2 function12, I4.a_2 callback, int i) {
        this.kind = 1;
        this.first = list;
        this.second = function1;
        this.fourth = function12;
        this.third = callback;
    }

    /**
     * Kind 5 has no case of its own and is served by the default branch. renderItemHeader gets
     * first, fourth, third, second, which is the argument order given here.
     */
    public ActionLambda(FilterState filterState, String str, I4.a_2 callback, I4.a_2 callback2, int i) {
        this.kind = 5;
        this.first = filterState;
        this.fourth = str;
        this.third = callback;
        this.second = callback2;
    }

    /** As a Button's content (kind 6): the row scope comes first. */
    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped and changed becomes n's second argument, which kind 6 does not
        // read.
        return n(composer, changed);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                // The incoming flags in obj2 are unboxed just above and discarded, so a null there
                // throws before the call; the value passed on is built by H0.d_2.S instead.
                int i = H0.d_2.S(1);

                I4.a_2 callback = (I4.a_2)third;
                I4.a_2 callback2 = (I4.a_2)second;
                I4.a_2 callback3 = (I4.a_2)fourth;
                CartScreenKt
                        .LineItemRow(
                                (CartLine)first,
                                callback,
                                callback2,
                                callback3,
                                composer,
                                i);
                return u4.p_2.a;
            
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                int i2 = H0.d_2.S(1);

                List topItems = (List)first;
                I4.c_2 onTopItemSelected = (I4.c_2)second;
                I4.c_2 onRemoveItem = (I4.c_2)fourth;
                I4.a_2 onDismiss = (I4.a_2)third;

                CloseStateHolder.ItemList(
                        topItems,
                        onTopItemSelected,
                        onRemoveItem,
                        onDismiss,
                        composer2,
                        i2);
                return u4.p_2.a;
            
            case 2:
                H0.p_2 composer3 = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                // Kind 2 passes 385 rather than 1 to H0.d_2.S, the only case to differ.
                int i3 = H0.d_2.S(385);

                ProductEntity selectedProduct = (ProductEntity)first;
                String role = (String)second;
                I4.a_2 onDismissRequest = (I4.a_2)third;
                I4.e_2 content = (I4.e_2)fourth;

                PaymentUiHelper.PaymentFormDialog(
                        selectedProduct,
                        role,
                        onDismissRequest,
                        content,
                        (runtime.RuntimeComposer) composer3,
                        i3);
                return u4.p_2.a;
            
            case 3:
                H0.p_2 composer4 = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                int i6 = H0.d_2.S(1);

                I4.c_2 onItemSelected = (I4.c_2)second;
                T0.q_2 modifier = (T0.q_2)fourth;

                FormTextFieldWithIcon.DropdownField(
                        (List)first,
                        (String)third,
                        onItemSelected,
                        modifier,
                        composer4,
                        i6);
                return u4.p_2.a;
            
            case 4:
                H0.p_2 composer5 = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                int i7 = H0.d_2.S(1);

                DateRangeScreensKt.DateRangeFields(
                        (DateRange)first,
                        (LocalDate)third,
                        (LocalDate)second,
                        (I4.e_2)fourth,
                        (H0.Composer) composer5,
                        i7);
                return u4.p_2.a;
            
            case 6:
                // Kind 6 reads no flags and passes 0 as the changed value; first is read only
                // through StateFlags.readBoolean.
                E0.h4_2.b(app.ui3.StateFlags.readBoolean(first) ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) obj, 0, 0, 131070);
                return u4.p_2.a;

            // first must be an H0.b0_2; String.valueOf prints whatever it holds, so a null value
            // shows as "null".
            case 11:
                // The cart bar's badge: how many items the cart holds.
                E0.h4_2.b(String.valueOf(((H0.b0_2) first).getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) obj, 0, 0, 131070);
                return u4.p_2.a;

            // Reached by kind 5 and by any kind without a case.
            default:
                H0.p_2 composer6 = (H0.p_2) obj;
                ((Integer)obj2).intValue();
                int i8 = H0.d_2.S(1);

                I4.a_2 onBack = (I4.a_2)third;
                I4.a_2 onClose = (I4.a_2)second;

                ReceiptComposables.renderItemHeader(
                        (FilterState)first,
                        (String)fourth,
                        onBack,
                        onClose,
                        composer6,
                        i8);
                return u4.p_2.a;
            
        }
    }
}
