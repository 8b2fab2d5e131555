/*
 * Function reference that starts saving a transaction on the PosViewModel held in the inherited
 * field T. The six-argument o casts its arguments and forwards them to the typed o. That method
 * needs a signed-in account from requireUser, and it flips isSubmitting from FALSE to TRUE before
 * launching a TransactionSaveAction in the view model's scope.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.license3.TransactionSaveAction;
import app.model.Account;
import app.model.PaymentMethod;

public final class StockChangeHandler extends J4.i_2 implements I4.i_2 {
    public StockChangeHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    /** I4.i_2's call, with the arguments as the typed body below takes them. */
    @Override
    public final Object o(Object value, Object paymentMethod, Object otherValue, Object text, Object optionalValue, Object otherOptionalValue) {
        // value and otherValue must be non-null Longs, since they are unboxed. optionalValue and
        // otherOptionalValue must be Longs or null, despite the Number parameter type.
        return o((Long) value, (PaymentMethod) paymentMethod, (Long) otherValue, (String) text, optionalValue, (Number) otherOptionalValue);
    }

    public final Object o(Long value, PaymentMethod paymentMethod, Long otherValue, String text, Object optionalValue, Number otherOptionalValue) {

        long valueLong = value.longValue();
        long otherLong = otherValue.longValue();
        Long optional = (Long) optionalValue;
        Long otherOptional = (Long) otherOptionalValue;
        StockChangeHandler viewModel = this;
        PosViewModel posVm = (PosViewModel) viewModel.T;

        Account account;
        // When requireUser returns no account, nothing runs and the flag is left untouched.
        if ((account = posVm.requireUser()) != null) {
            Boolean bool = Boolean.FALSE;
            // Start the save only if no other save is running
            if (posVm.isSubmitting.compareAndSet(bool, Boolean.TRUE)) {
                // This method never sets isSubmitting back to FALSE, so a second call while it is
                // TRUE returns u4.p_2.a without launching anything.
                U4.A_2.v(
                        androidx.lifecycle.S_2.g(posVm),        // scope (viewModelScope)
                        null,        // context
                        null,        // start
                        new TransactionSaveAction(
                                posVm,
                                account,
                                valueLong,
                                paymentMethod,
                                otherLong,
                                text,
                                optional,
                                otherOptional,
                                null
                        ),
                        3
                );
            }
        }
        return u4.p_2.a;
    }
}
